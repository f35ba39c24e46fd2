// Stand-in for the game's ItemArmor: a piece keeps its slot, its renderer index and its material's
// protection and durability for that slot; one to a stack, in the combat tab.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Armor is built as in the game, except that no dispenser behavior is registered, and
 * ArmorMaterial is a plain class taking any values rather than the game's enum.
 */
public class ItemArmor extends Item {
   private static final int[] maxDamageArray = {11, 16, 15, 13};
   public final int armorType;
   public final int renderIndex;
   public final int damageReduceAmount;
   public final ItemArmor.ArmorMaterial material;

   public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
      this.material = material;
      this.renderIndex = renderIndex;
      this.armorType = armorType;
      this.damageReduceAmount = material.getDamageReductionAmount(armorType);
      this.func_77656_e(material.getDurability(armorType));
      this.field_77777_bU = 1;
      this.func_77637_a(CreativeTabs.field_78037_j);
   }

   @Override
   public int func_77619_b() {
      return material.enchantability;
   }

   public static class ArmorMaterial {
      public final String name;
      public final int maxDamageFactor;
      private final int[] damageReductionAmountArray;
      public final int enchantability;

      public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability) {
         this.name = name;
         this.maxDamageFactor = maxDamageFactor;
         this.damageReductionAmountArray = damageReductionAmountArray;
         this.enchantability = enchantability;
      }

      public int getDurability(int armorType) {
         return maxDamageArray[armorType] * maxDamageFactor;
      }

      public int getDamageReductionAmount(int armorType) {
         return damageReductionAmountArray[armorType];
      }
   }
}
