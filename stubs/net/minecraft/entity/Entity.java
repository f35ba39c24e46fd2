// Stand-in for the game's Entity: a position (and the previous one), eye offset, angles and the
// world it is in; drops spawn item entities into that world. No tick, physics or drawing.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
   public World worldObj;
   public double field_70165_t;
   public double field_70163_u;
   public double field_70161_v;
   public double field_70169_q;
   public double field_70167_r;
   public double field_70166_s;
   public float field_70129_M;
   public float field_70177_z;
   public float rotationPitch;
   public boolean field_70178_ae;
   public Random rand = new Random();

   public Entity(World world) {
      this.worldObj = world;
   }

   public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
      field_70169_q = field_70165_t = x;
      field_70167_r = field_70163_u = y;
      field_70166_s = field_70161_v = z;
      field_70177_z = yaw;
      rotationPitch = pitch;
   }

   public boolean func_70097_a(DamageSource source, float amount) {
      return false;
   }

   public EntityItem func_145779_a(Item item, int count) {
      return func_70099_a(new ItemStack(item, count, 0), 0.0F);
   }

   /** Spawns an item entity holding the stack, raised by the offset. */
   public EntityItem func_70099_a(ItemStack stack, float offsetY) {
      // Spawns even an empty or itemless stack; the game's returns null for those.
      EntityItem entityItem = new EntityItem(worldObj, field_70165_t, field_70163_u + (double)offsetY, field_70161_v, stack);
      worldObj.func_72838_d(entityItem);
      return entityItem;
   }

   public void func_70077_a(EntityLightningBolt bolt) {
   }
}
