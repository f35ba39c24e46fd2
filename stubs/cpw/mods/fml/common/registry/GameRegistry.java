// Stand-in for Forge's GameRegistry: keeps the recipes, blocks, fuel handlers and world generators
// that a mod registers, and runs the generators for a chunk and the handlers for a fuel as the game
// does.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
   private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
   private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

   public static ShapedRecipes addRecipe(ItemStack output, Object... params) {
      return CraftingManager.getInstance().addRecipe(output, params);
   }

   /** Puts the block's item in the item registry, under the block's id (a free one if it has none). */
   public static Block registerBlock(Block block, String name) {
      int id = Block.field_149771_c.getIDForObject(block);
      if(id < 0) {
         for(id = 1; Block.field_149771_c.getObjectById(id) != null; id++) {
         }
         Block.field_149771_c.func_148756_a(id, name, block);
      }
      Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
      return block;
   }

   public static void registerFuelHandler(IFuelHandler handler) {
      fuelHandlers.add(handler);
   }

   /** The longest burn time that any handler gives the item. */
   public static int getFuelValue(ItemStack fuel) {
      int burnTime = 0;
      for(IFuelHandler handler : fuelHandlers) {
         burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
      }
      return burnTime;
   }

   /**
    * The weight is ignored and generators run in registration order; Forge sorts them by weight.
    */
   public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
      worldGenerators.add(generator);
   }

   /** Runs each generator on the chunk, each with a Random seeded from the world and the chunk. */
   public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
      for(IWorldGenerator generator : worldGenerators) {
         // This seed differs from Forge's, so placements will not match the game's.
         Random random = new Random((world.getSeed() * 31L + chunkX) * 31L + chunkZ);
         generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
      }
   }

   public static List<IFuelHandler> getFuelHandlers() {
      return Collections.unmodifiableList(fuelHandlers);
   }

   public static List<IWorldGenerator> getWorldGenerators() {
      return Collections.unmodifiableList(worldGenerators);
   }
}
