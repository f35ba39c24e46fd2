// Stand-in for the game's CraftingManager: reads a shaped recipe's pattern and keys as the game
// does (a character with no key is an empty cell), keeps it, and finds the recipe that a 3x3
// crafting grid matches.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class CraftingManager {
   private static final CraftingManager instance = new CraftingManager();
   private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

   public static CraftingManager getInstance() {
      return instance;
   }

   public ShapedRecipes addRecipe(ItemStack output, Object... params) {
      StringBuilder pattern = new StringBuilder();
      int i = 0;
      int width = 0;
      int height = 0;
      for(; params[i] instanceof String; i++, height++) {
         width = ((String)params[i]).length();
         pattern.append((String)params[i]);
      }
      Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
      for(; i < params.length; i += 2) {
         // Keys must be ItemStacks here; the game also takes an Item or Block, which this stub
         // rejects.
         keys.put((Character)params[i], (ItemStack)params[i + 1]);
      }
      ItemStack[] items = new ItemStack[width * height];
      for(int cell = 0; cell < items.length; cell++) {
         ItemStack key = keys.get(pattern.charAt(cell));
         items[cell] = key == null ? null : key.copy();
      }
      ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
      recipes.add(recipe);
      return recipe;
   }

   /** The result of the recipe that the grid (nine cells, row by row) matches, or null. */
   public ItemStack findMatchingRecipe(ItemStack[] grid) {
      for(ShapedRecipes recipe : recipes) {
         if(recipe.matches(grid)) {
            return recipe.getCraftingResult();
         }
      }
      return null;
   }

   public List<ShapedRecipes> getRecipeList() {
      return Collections.unmodifiableList(recipes);
   }
}
