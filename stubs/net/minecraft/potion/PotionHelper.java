// Stand-in for the game's PotionHelper: only the brewing effect name that the mod hands to an item.
package net.minecraft.potion;

public class PotionHelper {
   public static final String field_77930_k = "gunpowderEffect";
}
