// Stand-in for the game's Material.
package net.minecraft.block.material;

public class Material {
   public static final Material air = new Material("air");
   public static final Material field_151578_c = new Material("ground");
   public static final Material rock = new Material("rock");
   public final String name;

   /**
    * This constructor takes a name, while the game's Material constructor takes a MapColor.
    */
   public Material(String name) {
      this.name = name;
   }
}
