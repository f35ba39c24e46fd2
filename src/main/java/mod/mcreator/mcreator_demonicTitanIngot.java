/*
 * Adds a stackable ingot item, registered by id 8237 when the class initialises. load adds a
 * shaped recipe that turns one demonic aspect and six titan ingots into six of this item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_demonicTitanIngot {
   /**
    * The field initialiser runs before the static block, so block is already set when it is
    * registered.
    */
   public static Item block = new mcreator_demonicTitanIngot.ItemdemonicTitanIngot(8237);
   public static Object instance;

   public void load() {
      // Seven inputs give a stack of 6: one aspect in the top middle and six titan ingots filling
      // rows two and three.
      GameRegistry.addRecipe(new ItemStack(block, 6), new Object[]{"X1X", "345", "678", '1', new ItemStack(mcreator_demonicAspect.block, 1), '3', new ItemStack(mcreator_titanIngot.block, 1), '4', new ItemStack(mcreator_titanIngot.block, 1), '5', new ItemStack(mcreator_titanIngot.block, 1), '6', new ItemStack(mcreator_titanIngot.block, 1), '7', new ItemStack(mcreator_titanIngot.block, 1), '8', new ItemStack(mcreator_titanIngot.block, 1)});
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
      Item.field_150901_e.func_148756_a(8237, "DemonicTitanIngot", block);
   }

   static class ItemdemonicTitanIngot extends Item {
      /**
       * Stack limit is 64, unlike the single-stack items built the same way in the other item
       * classes.
       */
      public ItemdemonicTitanIngot(int par1) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("DemonicTitanIngot");
         this.func_111206_d("DTC");
         this.func_77637_a(CreativeTabs.field_78035_l);
      }

      /**
       * Both integer hooks return 0 for any input, and getStrVsBlock returns 1.0F for every block.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
         return 1.0F;
      }
   }
}
