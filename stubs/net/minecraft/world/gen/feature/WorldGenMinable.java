// Stand-in for the game's WorldGenMinable: places up to its count of its block in the cells next
// to the given point (the point itself included), only where stone is.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
   private final Block minableBlock;
   private final int numberOfBlocks;

   public WorldGenMinable(Block block, int count) {
      this.minableBlock = block;
      this.numberOfBlocks = count;
   }

   @Override
   public boolean func_76484_a(World world, Random random, int x, int y, int z) {
      // Only neighbouring cells are tried, unlike the game's longer vein.
      for(int i = 0; i < numberOfBlocks; i++) {
         int bx = x + random.nextInt(3) - 1;
         int by = y + random.nextInt(3) - 1;
         int bz = z + random.nextInt(3) - 1;
         if(world.func_147439_a(bx, by, bz) == Blocks.stone) {
            world.func_147465_d(bx, by, bz, minableBlock, 0, 2);
         }
      }
      return true;
   }
}
