// Stand-in for the game's arrow: shot by an entity, from its eyes, with a damage and a knockback;
// it does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
   public final Entity shootingEntity;
   public final float velocity;
   public int knockbackStrength;
   private double damage = 2.0D;

   public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
      super(world);
      this.shootingEntity = shooter;
      this.velocity = velocity;
      func_70012_b(shooter.field_70165_t, shooter.field_70163_u + 1.62D - (double)shooter.field_70129_M, shooter.field_70161_v, shooter.field_70177_z, shooter.rotationPitch);
   }

   public void func_70239_b(double damage) {
      this.damage = damage;
   }

   public double getDamage() {
      return damage;
   }

   public void func_70240_a(int knockback) {
      this.knockbackStrength = knockback;
   }
}
