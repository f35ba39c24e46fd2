// Stand-in for the game's IAttributeInstance: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
   void func_111128_a(double baseValue);

   double getAttributeValue();
}
