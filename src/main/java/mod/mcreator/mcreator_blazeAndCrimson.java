/*
 * Adds a single-stack item with no special behaviour. It is registered by numeric id and name when
 * the class is initialised, and load adds a shaped recipe for it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blazeAndCrimson {
   /**
    * Java runs static initialisers in source order, so this field is created before the static
    * block below and the registration sees a non-null item.
    */
   public static Item block = new mcreator_blazeAndCrimson.ItemblazeAndCrimson(8231);
   public static Object instance;

   public void load() {
      // Output count is 1. The middle row is the flesh sword, Items.field_151137_ax and the
      // blazing sword, and the X cells have no key in the array. Reading those classes' static
      // block fields triggers their class initialisation if it has not already happened.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "345", "XXX", '3', new ItemStack(mcreator_fleshsword.block, 1), '4', new ItemStack(Items.field_151137_ax, 1), '5', new ItemStack(mcreator_blazingsword.block, 1)});
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      // Uses the same id as the field initialiser's argument, 8231.
      Item.field_150901_e.func_148756_a(8231, "BlazeAndCrimson", block);
   }

   /**
    * Sets durability 0 and stack limit 1, and lists the item in a creative tab.
    */
   static class ItemblazeAndCrimson extends Item {
      public ItemblazeAndCrimson(int par1) {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("BlazeAndCrimson");
         this.func_111206_d("vbak");
         this.func_77637_a(CreativeTabs.field_78035_l);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      /**
       * Returns 1.0F for every block.
       */
      public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
         return 1.0F;
      }
   }
}
