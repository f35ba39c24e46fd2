// Stand-in for the game's DamageSource.
package net.minecraft.util;

public class DamageSource {
   public static final DamageSource field_76377_j = new DamageSource("generic");
   public static final DamageSource fall = new DamageSource("fall");
   public final String damageType;

   public DamageSource(String damageType) {
      this.damageType = damageType;
   }
}
