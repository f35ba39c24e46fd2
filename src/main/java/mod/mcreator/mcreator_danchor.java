/*
 * Builds a sword from a custom tool material and registers it under id 8246 in the class's static
 * initialiser, and load adds its shaped recipe. A right-click calls func_77972_a on the stack.
 * When a server instance exists, the right-click also runs a fixed effect command with the player
 * as sender.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_danchor {
   /**
    * Assigned only in the static block, so it is null until the class is initialised.
    */
   public static Item block;
   public static Object instance;

   public void load() {
      // Slots 1, 3 and 5 take the blood item, the centre takes the rusty anchor and the bottom
      // middle takes Items.field_151072_bj. The output is one sword.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(mcreator_stixFormedBlood.block, 1), '3', new ItemStack(mcreator_stixFormedBlood.block, 1), '4', new ItemStack(mcreator_rustyAnchor.block, 1), '5', new ItemStack(mcreator_stixFormedBlood.block, 1), '7', new ItemStack(Items.field_151072_bj, 1)});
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
      // The EnumHelper arguments are harvest level 1, 100 uses, efficiency 4.0, damage 76.0 and
      // enchantability 2. The material is created before the sword because the sword's constructor
      // needs it.
      Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("DANCHOR", 1, 100, 4.0F, 76.0F, 2);
      block = (new ItemSword(toolMaterial) {
         // Builds a new map on each call and returns only its key set, so the result holds just
         // "sword" and the value 1 is discarded.
         public Set<String> getToolClasses(ItemStack stack) {
            HashMap<String, Integer> ret = new HashMap<String, Integer>();
            ret.put("sword", 1);
            return ret.keySet();
         }

         public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
            // With partialTicks at 1.0, prev + (cur - prev) * 1 equals cur, so i, j and k are the
            // current values truncated toward zero. j also adds 1.62 and subtracts field_70129_M.
            float partialTicks = 1.0F;
            int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
            int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // Passes 20 and the player to func_77972_a on every right-click, before the server
            // check.
            itemstack.func_77972_a(20, entity);
            if(entity instanceof EntityPlayer) {
               MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
               // When the server is null no command runs, but the call above has already happened.
               if(minecraftserver != null) {
                  // @p is resolved by the command selector to the nearest player to the sender.
                  minecraftserver.func_71187_D().func_71556_a(entity, "effect @p 5 5 1");
               }
            }

            // Returns the same stack object it received.
            return itemstack;
         }
      }).func_77655_b("Danchor").func_111206_d("Danchor");
      // Registered after naming, so the registry receives the fully configured item.
      Item.field_150901_e.func_148756_a(8246, "Danchor", block);
   }
}
