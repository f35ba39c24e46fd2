// Stand-in for the game's ItemBlock: the item that stands for a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
   public final Block field_150939_a;

   public ItemBlock(Block block) {
      this.field_150939_a = block;
      func_77655_b(block.unlocalizedName);
      func_111206_d(block.textureName);
      func_77637_a(block.creativeTab);
   }
}
