/*
 * Creates Grasspickaxe when the class loads, registered as id 8256, one per stack, tools tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_grasspickaxe {
   public static Item block;

   static {
      block = (new Item()).func_77625_d(1).func_77655_b("Grasspickaxe").func_111206_d("Grasspickaxe").func_77637_a(CreativeTabs.field_78040_i);
      Item.field_150901_e.func_148756_a(8256, "Grasspickaxe", block);
   }
}
