// Stand-in for the game's Block: keeps what a block is given (hardness, resistance, light, sound,
// tab, texture name, bounds, harvest tool), offers the hooks that the world and the client call,
// and draws nothing.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
   public static final RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<Block>();
   public static final Block.SoundType field_149779_h = new Block.SoundType("grass", 1.0F, 1.0F);
   public final Material blockMaterial;
   public float blockHardness;
   public float blockResistance;
   public int lightValue;
   public int lightOpacity;
   public Block.SoundType stepSound;
   public CreativeTabs creativeTab;
   public String unlocalizedName;
   public String textureName;
   public float[] bounds = {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F};
   protected IIcon blockIcon;
   private String harvestTool;
   private int harvestLevel = -1;

   /**
    * The sound is left null and the light opacity 0 here, while the game's constructor gives a
    * stone sound and an opacity of 255 to an opaque block.
    */
   protected Block(Material material) {
      this.blockMaterial = material;
   }

   /** The block under the id, or air where none is. */
   public static Block func_149729_e(int id) {
      Block block = field_149771_c.getObjectById(id);
      return block != null ? block : Blocks.field_150350_a;
   }

   public Block func_149711_c(float hardness) {
      blockHardness = hardness;
      return this;
   }

   public Block func_149752_b(float resistance) {
      blockResistance = resistance;
      return this;
   }

   public Block func_149715_a(float light) {
      lightValue = (int)(15.0F * light);
      return this;
   }

   public Block func_149663_c(String name) {
      unlocalizedName = name;
      return this;
   }

   public Block func_149658_d(String name) {
      textureName = name;
      return this;
   }

   public Block func_149713_g(int opacity) {
      lightOpacity = opacity;
      return this;
   }

   public Block func_149672_a(Block.SoundType sound) {
      stepSound = sound;
      return this;
   }

   public Block func_149647_a(CreativeTabs tab) {
      creativeTab = tab;
      return this;
   }

   public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
      bounds = new float[]{minX, minY, minZ, maxX, maxY, maxZ};
   }

   /**
    * One tool and level serve every metadata value here, and the getters ignore their metadata
    * argument, while Forge keeps one per metadata value.
    */
   public void setHarvestLevel(String toolClass, int level) {
      harvestTool = toolClass;
      harvestLevel = level;
   }

   public String getHarvestTool(int metadata) {
      return harvestTool;
   }

   public int getHarvestLevel(int metadata) {
      return harvestLevel;
   }

   public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
      return 0;
   }

   /** Called by the world when the block is set, on the server. */
   public void func_149726_b(World world, int x, int y, int z) {
   }

   public void func_149670_a(World world, int x, int y, int z, Entity entity) {
   }

   public IIcon func_149691_a(int side, int metadata) {
      return blockIcon;
   }

   public void func_149651_a(IIconRegister register) {
      blockIcon = register.func_94245_a(textureName);
   }

   public int func_149745_a(Random random) {
      return 1;
   }

   public int func_149645_b() {
      return 0;
   }

   public int func_149738_a(World world) {
      return 10;
   }

   /** What breaking the block drops: its item, as many as quantityDropped gives. */
   public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
      ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
      Item item = Item.getItemFromBlock(this);
      for(int i = func_149745_a(world.field_73012_v); i > 0 && item != null; i--) {
         drops.add(new ItemStack(item, 1, 0));
      }
      return drops;
   }

   public static class SoundType {
      public final String soundName;
      public final float volume;
      public final float pitch;

      public SoundType(String soundName, float volume, float pitch) {
         this.soundName = soundName;
         this.volume = volume;
         this.pitch = pitch;
      }
   }
}
