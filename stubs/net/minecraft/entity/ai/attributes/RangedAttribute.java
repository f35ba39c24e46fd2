// Stand-in for the game's RangedAttribute: a named attribute with a default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
   private final String name;
   private final double defaultValue;

   public RangedAttribute(String name, double defaultValue) {
      this.name = name;
      this.defaultValue = defaultValue;
   }

   @Override
   public String getAttributeUnlocalizedName() {
      return name;
   }

   @Override
   public double getDefaultValue() {
      return defaultValue;
   }
}
