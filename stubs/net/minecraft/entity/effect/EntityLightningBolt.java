// Stand-in for the game's lightning bolt: made at a place in a world; it strikes nothing by itself.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
   public EntityLightningBolt(World world, double x, double y, double z) {
      super(world);
      func_70012_b(x, y, z, 0.0F, 0.0F);
   }
}
