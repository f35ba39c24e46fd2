// Stand-in for the game's IAttribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
   String getAttributeUnlocalizedName();

   double getDefaultValue();
}
