// Stand-in for the game's EntityAINearestAttackableTarget: targets the nearest entity of a class;
// nothing runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
   public final Class<?> targetClass;

   public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> targetClass, int targetChance, boolean shouldCheckSight) {
      // targetChance and shouldCheckSight are dropped.
      super(owner);
      this.targetClass = targetClass;
   }
}
