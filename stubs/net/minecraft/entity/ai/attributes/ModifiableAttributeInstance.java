// Stand-in for the game's attribute instance: a base value, starting at the attribute's default;
// no modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
   private double baseValue;

   public ModifiableAttributeInstance(IAttribute attribute) {
      this.baseValue = attribute.getDefaultValue();
   }

   @Override
   public void func_111128_a(double baseValue) {
      this.baseValue = baseValue;
   }

   @Override
   public double getAttributeValue() {
      return baseValue;
   }
}
