/*
 * Creates DemonicAspect when the class loads, as id 8253 on the materials tab; it crafts
 * DemonicTitanIngot.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_demonicAspect {
   public static Item block;

   static {
      block = (new Item()).func_77655_b("DemonicAspect").func_111206_d("DemonicAspect").func_77637_a(CreativeTabs.field_78035_l);
      Item.field_150901_e.func_148756_a(8253, "DemonicAspect", block);
   }
}
