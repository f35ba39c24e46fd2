/*
 * Creates Fleshsword when the class loads, registered as id 8249, one per stack, combat tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_fleshsword {
   public static Item block;

   static {
      block = (new Item()).func_77625_d(1).func_77655_b("Fleshsword").func_111206_d("Fleshsword").func_77637_a(CreativeTabs.field_78037_j);
      Item.field_150901_e.func_148756_a(8249, "Fleshsword", block);
   }
}
