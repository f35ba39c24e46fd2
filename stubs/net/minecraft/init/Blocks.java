// Stand-in for the game's Blocks: the game's blocks that the mod names or writes by id, each in
// the block registry under its id and name, with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
   public static final Block field_150350_a = add(0, "air", Material.air);
   public static final Block stone = add(1, "stone", Material.rock);
   public static final Block field_150366_p = add(15, "iron_ore", Material.rock);
   public static final Block field_150456_au = add(70, "stone_pressure_plate", Material.rock);
   public static final Block field_150432_aD = add(79, "ice", Material.rock);

   static {
      String[] names = {"planks", "water", "log", "glass", "bed", "iron_block", "stone_slab", "bookshelf", "torch", "oak_stairs", "chest", "wooden_door", "ladder", "fence", "trapdoor", "glass_pane", "fence_gate", "wooden_slab", "spruce_stairs"};
      int[] ids = {5, 9, 17, 20, 26, 42, 44, 47, 50, 53, 54, 64, 65, 85, 96, 102, 107, 126, 134};
      for(int i = 0; i < ids.length; i++) {
         // All share one material here; in the game water, glass and planks differ.
         add(ids[i], names[i], Material.field_151578_c);
      }
   }

   private static Block add(int id, String name, Material material) {
      Block block = new Block(material) {
      }.func_149663_c(name).func_149658_d(name);
      Block.field_149771_c.func_148756_a(id, name, block);
      Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
      return block;
   }
}
