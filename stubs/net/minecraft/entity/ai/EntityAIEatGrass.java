// Stand-in for the game's EntityAIEatGrass: the task that eats grass; nothing runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
   public EntityAIEatGrass(EntityLiving owner) {
      super(owner);
   }
}
