// Stand-in for the game's creative tabs: each known by its label.
package net.minecraft.creativetab;

/**
 * Tabs hold only a label; the game's add an index and icon.
 */
public class CreativeTabs {
   public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
   public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
   public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
   public static final CreativeTabs field_78038_k = new CreativeTabs("brewing");
   public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
   public static final CreativeTabs tabFood = new CreativeTabs("food");
   private final String label;

   public CreativeTabs(String label) {
      this.label = label;
   }

   public String getTabLabel() {
      return label;
   }

   @Override
   public String toString() {
      return label;
   }
}
