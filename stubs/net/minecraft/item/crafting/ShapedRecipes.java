// Stand-in for the game's ShapedRecipes: matches a 3x3 grid at any offset, as laid out or mirrored;
// a cell matches when both are empty or both hold the same item with the same damage value.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
   public final int recipeWidth;
   public final int recipeHeight;
   private final ItemStack[] recipeItems;
   private final ItemStack recipeOutput;

   public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
      this.recipeWidth = width;
      this.recipeHeight = height;
      this.recipeItems = items;
      this.recipeOutput = output;
   }

   public ItemStack getRecipeOutput() {
      return recipeOutput;
   }

   public ItemStack getCraftingResult() {
      return recipeOutput.copy();
   }

   public boolean matches(ItemStack[] grid) {
      for(int x = 0; x <= 3 - recipeWidth; x++) {
         for(int y = 0; y <= 3 - recipeHeight; y++) {
            if(matchesAt(grid, x, y, false) || matchesAt(grid, x, y, true)) {
               return true;
            }
         }
      }
      return false;
   }

   private boolean matchesAt(ItemStack[] grid, int offsetX, int offsetY, boolean mirrored) {
      for(int x = 0; x < 3; x++) {
         for(int y = 0; y < 3; y++) {
            int rx = x - offsetX;
            int ry = y - offsetY;
            ItemStack wanted = null;
            if(rx >= 0 && ry >= 0 && rx < recipeWidth && ry < recipeHeight) {
               wanted = recipeItems[(mirrored ? recipeWidth - rx - 1 : rx) + ry * recipeWidth];
            }
            ItemStack held = grid[x + y * 3];
            // No damage value acts as a wildcard here, unlike the game, where the wildcard matches
            // any damage.
            if(wanted == null ? held != null : held == null || held.getItem() != wanted.getItem() || held.getItemDamage() != wanted.getItemDamage()) {
               return false;
            }
         }
      }
      return true;
   }
}
