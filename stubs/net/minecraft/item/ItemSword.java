// Stand-in for the game's ItemSword: one to a stack, as durable as its material's uses, in the
// combat tab.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSword extends Item {
   public final Item.ToolMaterial toolMaterial;

   public ItemSword(Item.ToolMaterial material) {
      this.toolMaterial = material;
      this.field_77777_bU = 1;
      // Unlike the game, no attack damage is taken from the material.
      this.func_77656_e(material.maxUses);
      this.func_77637_a(CreativeTabs.field_78037_j);
   }

   @Override
   public int func_77619_b() {
      return toolMaterial.enchantability;
   }
}
