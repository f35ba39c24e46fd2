// Stand-in for the game's EntityAIBase: an AI task of an entity; nothing runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase {
   public final EntityLiving owner;

   protected EntityAIBase(EntityLiving owner) {
      this.owner = owner;
   }
}
