/*
 * Creates Grassaxe when the class loads, registered as id 8257, one per stack, tools tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_grassaxe {
   public static Item block;

   static {
      block = (new Item()).func_77625_d(1).func_77655_b("Grassaxe").func_111206_d("Grassaxe").func_77637_a(CreativeTabs.field_78040_i);
      Item.field_150901_e.func_148756_a(8257, "Grassaxe", block);
   }
}
