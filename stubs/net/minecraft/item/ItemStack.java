// Stand-in for the game's ItemStack: an item, a count and a damage (metadata) value; wear as the
// game applies it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
   public int stackSize;
   private final Item item;
   private int itemDamage;

   public ItemStack(Block block) {
      this(block, 1);
   }

   public ItemStack(Block block, int size) {
      this(Item.getItemFromBlock(block), size, 0);
   }

   public ItemStack(Item item) {
      this(item, 1);
   }

   public ItemStack(Item item, int size) {
      this(item, size, 0);
   }

   public ItemStack(Item item, int size, int damage) {
      this.item = item;
      this.stackSize = size;
      this.itemDamage = damage;
   }

   public Item getItem() {
      return item;
   }

   public int getItemDamage() {
      return itemDamage;
   }

   public int getMaxStackSize() {
      return item.getItemStackLimit();
   }

   public ItemStack copy() {
      return new ItemStack(item, stackSize, itemDamage);
   }

   /**
    * Wears the stack: only an item with a maximum durability wears, and wear past it takes one
    * item from the stack and starts the next one fresh.
    */
   public void func_77972_a(int amount, EntityLivingBase entity) {
      if(item.getMaxDamage() <= 0) {
         return;
      }
      // No Unbreaking chance or creative exemption here, unlike the game.
      itemDamage += amount;
      if(itemDamage > item.getMaxDamage()) {
         stackSize = Math.max(stackSize - 1, 0);
         itemDamage = 0;
      }
   }

   @Override
   public String toString() {
      return stackSize + "x" + item.getUnlocalizedName() + "@" + itemDamage;
   }
}
