// Stand-in for the game's EntityAIHurtByTarget: targets what hurt the owner; nothing runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
   public EntityAIHurtByTarget(EntityCreature owner, boolean callsHelp) {
      // callsHelp is dropped here.
      super(owner);
   }
}
