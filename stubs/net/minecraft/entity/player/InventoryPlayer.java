// Stand-in for the game's InventoryPlayer: the 36 slots of a player's inventory.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
   public final ItemStack[] mainInventory = new ItemStack[36];
   public final EntityPlayer player;

   public InventoryPlayer(EntityPlayer player) {
      this.player = player;
   }

   /** Takes one of the item from the first stack that holds it; false where none does. */
   public boolean func_146026_a(Item item) {
      for(int i = 0; i < mainInventory.length; i++) {
         if(mainInventory[i] != null && mainInventory[i].getItem() == item) {
            if(--mainInventory[i].stackSize <= 0) {
               mainInventory[i] = null;
            }
            return true;
         }
      }
      return false;
   }

   /** Adds the stack to stacks of the same item, then to empty slots; false if some is left over. */
   public boolean func_70441_a(ItemStack stack) {
      for(int i = 0; i < mainInventory.length && stack.stackSize > 0; i++) {
         ItemStack held = mainInventory[i];
         if(held != null && held.getItem() == stack.getItem() && held.getItemDamage() == stack.getItemDamage()) {
            int moved = Math.min(stack.stackSize, held.getMaxStackSize() - held.stackSize);
            held.stackSize += Math.max(moved, 0);
            stack.stackSize -= Math.max(moved, 0);
         }
      }
      for(int i = 0; i < mainInventory.length && stack.stackSize > 0; i++) {
         if(mainInventory[i] == null) {
            mainInventory[i] = stack.copy();
            mainInventory[i].stackSize = Math.min(stack.stackSize, stack.getMaxStackSize());
            stack.stackSize -= mainInventory[i].stackSize;
         }
      }
      // True only when all of it fits; the game's returns true when any of it was added.
      return stack.stackSize == 0;
   }
}
