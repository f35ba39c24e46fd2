// Stand-in for the game's ItemFood: in the food tab, keeps its hunger, saturation and wolf-food flag; eating takes
// one from the stack and then calls onFoodEaten.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
   private final int healAmount;
   private final float saturationModifier;
   private final boolean isWolfsFavoriteMeat;

   public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
      this.healAmount = healAmount;
      this.saturationModifier = saturationModifier;
      this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
      this.func_77637_a(CreativeTabs.tabFood);
   }

   public int getHealAmount() {
      return healAmount;
   }

   public float getSaturationModifier() {
      return saturationModifier;
   }

   public boolean isWolfsFavoriteMeat() {
      return isWolfsFavoriteMeat;
   }

   @Override
   public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player) {
      // No hunger, saturation or sound is applied here, unlike the game.
      --stack.stackSize;
      func_77849_c(stack, world, player);
      return stack;
   }

   protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
   }
}
