/*
 * Defines a single-stack item that reacts to a right-click in three steps. It tries to create an
 * entity registered under the name boss1ether at the player's position, plays a sound there, and
 * passes this item to func_146026_a on the player's field_71071_by. The item is registered by id
 * 8229 in the static initialiser, and load adds a shaped recipe for it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_demoniclighter {
   /**
    * Assigned before the static block registers it, because Java runs static initialisers in
    * source order.
    */
   public static Item block = new mcreator_demoniclighter.Itemdemoniclighter(8229);
   public static Object instance;

   public void load() {
      // The top middle uses Items.field_151044_h with damage value 1. The middle row's side slots
      // hold the same gold item with Items.field_151033_d in the centre, and Items.field_151016_H
      // sits at the bottom middle.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Items.field_151044_h, 1, 1), '3', new ItemStack(Items.field_151043_k, 1), '4', new ItemStack(Items.field_151033_d, 1), '5', new ItemStack(Items.field_151043_k, 1), '7', new ItemStack(Items.field_151016_H, 1)});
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
      Item.field_150901_e.func_148756_a(8229, "Demoniclighter", block);
   }

   static class Itemdemoniclighter extends Item {
      public Itemdemoniclighter(int par1) {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("Demoniclighter");
         this.func_111206_d("limbLighter");
         this.func_77637_a(CreativeTabs.field_78026_f);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
         return 1.0F;
      }

      public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
         // partialTicks of 1.0 reduces each interpolation to the current value. For example, a
         // current value of -3.7 casts to -3, because int casts truncate toward zero.
         float partialTicks = 1.0F;
         int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
         int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
         int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
         // Returns null when no entity is registered under that name. In that case nothing is
         // spawned, but the sound and the inventory call below still run.
         Entity sentity = EntityList.func_75620_a("boss1ether", world);
         if(sentity != null) {
            // Places the entity at the integer coordinates with a random yaw in [0, 360) and pitch
            // 0. It is then added to the world before func_70642_aH is called on it.
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
            world.func_72838_d(sentity);
            ((EntityLiving)sentity).func_70642_aH();
         }

         // Adds 0.5 to each coordinate so the sound plays at the centre of the block.
         world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "mob.blaze.death", 1.0F, 1.0F);
         if(entity instanceof EntityPlayer) {
            // Runs whether or not an entity was spawned.
            entity.field_71071_by.func_146026_a(mcreator_demoniclighter.block);
         }

         // Returns the same stack object it received.
         return itemstack;
      }
   }
}
