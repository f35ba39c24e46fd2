// Stand-in for the game's EntityAILookIdle: the task that looks around when idle; nothing runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
   public EntityAILookIdle(EntityLiving owner) {
      super(owner);
   }
}
