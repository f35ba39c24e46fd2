// Stand-in for the game's Item: keeps what an item is given (stack size, durability, tab, names,
// brewing effect), offers the hooks that the game calls when the item is used, and draws nothing.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * Setters return the item so they chain, and each use hook gives the game's default result: the
 * stack back, false, zero or 1.0.
 */
public class Item {
   public static final RegistryNamespaced<Item> field_150901_e = new RegistryNamespaced<Item>();
   protected int field_77777_bU = 64;
   protected String iconString;
   private int maxDamage;
   private CreativeTabs tabToDisplayOn;
   private String unlocalizedName;
   private String potionEffect;

   public Item() {
   }

   /** The item that stands for the block: the one under the block's id. */
   public static Item getItemFromBlock(Block block) {
      // The game looks the item up by the block's name; here it goes by id.
      int id = Block.field_149771_c.getIDForObject(block);
      return id < 0 ? null : field_150901_e.getObjectById(id);
   }

   public Item func_77656_e(int maxDamage) {
      this.maxDamage = maxDamage;
      return this;
   }

   public int getMaxDamage() {
      return maxDamage;
   }

   public Item func_77625_d(int maxStackSize) {
      field_77777_bU = maxStackSize;
      return this;
   }

   public int getItemStackLimit() {
      return field_77777_bU;
   }

   public Item func_77655_b(String name) {
      unlocalizedName = name;
      return this;
   }

   public String getUnlocalizedName() {
      return "item." + unlocalizedName;
   }

   public Item func_111206_d(String name) {
      iconString = name;
      return this;
   }

   public String getIconString() {
      return iconString;
   }

   public Item func_77637_a(CreativeTabs tab) {
      tabToDisplayOn = tab;
      return this;
   }

   public CreativeTabs getCreativeTab() {
      return tabToDisplayOn;
   }

   public Item func_77631_c(String effect) {
      potionEffect = effect;
      return this;
   }

   public String getPotionEffect() {
      return potionEffect;
   }

   public int func_77619_b() {
      return 0;
   }

   public int func_77626_a(ItemStack stack) {
      return 0;
   }

   /** Right-click with the item. */
   public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
      return stack;
   }

   /** Use of the item on a block. */
   public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
      return false;
   }

   /** Called when the player finishes using the item, as when eating. */
   public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player) {
      return stack;
   }

   public float func_150893_a(ItemStack stack, Block block) {
      return 1.0F;
   }

   public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
      return false;
   }

   public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
      return false;
   }

   public boolean func_77662_d() {
      return false;
   }

   /**
    * A plain class built from any values here, where the game's tool material is an enum of fixed
    * materials.
    */
   public static class ToolMaterial {
      public final String name;
      public final int harvestLevel;
      public final int maxUses;
      public final float efficiencyOnProperMaterial;
      public final float damageVsEntity;
      public final int enchantability;

      public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
         this.name = name;
         this.harvestLevel = harvestLevel;
         this.maxUses = maxUses;
         this.efficiencyOnProperMaterial = efficiency;
         this.damageVsEntity = damage;
         this.enchantability = enchantability;
      }
   }
}
