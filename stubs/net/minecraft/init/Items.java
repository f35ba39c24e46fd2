// Stand-in for the game's Items: the game's items that the mod names, as plain items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a plain Item outside the item registry, with stack size 64 and no durability; the game's
 * swords, armor and buckets differ.
 */
public class Items {
   public static final Item field_151016_H = add("gunpowder");
   public static final Item field_151032_g = add("arrow");
   public static final Item field_151033_d = add("flint_and_steel");
   public static final Item field_151042_j = add("iron_ingot");
   public static final Item field_151043_k = add("gold_ingot");
   public static final Item field_151044_h = add("coal");
   public static final Item field_151045_i = add("diamond");
   public static final Item field_151048_u = add("diamond_sword");
   public static final Item field_151072_bj = add("blaze_rod");
   public static final Item field_151100_aR = add("dye");
   public static final Item field_151103_aS = add("bone");
   public static final Item field_151123_aH = add("slime_ball");
   public static final Item field_151129_at = add("lava_bucket");
   public static final Item field_151137_ax = add("redstone");
   public static final Item field_151161_ac = add("diamond_helmet");
   public static final Item field_151163_ad = add("diamond_chestplate");
   public static final Item field_151166_bC = add("emerald");
   public static final Item field_151173_ae = add("diamond_leggings");
   public static final Item field_151175_af = add("diamond_boots");

   private static Item add(String name) {
      return new Item().func_77655_b(name).func_111206_d(name);
   }
}
