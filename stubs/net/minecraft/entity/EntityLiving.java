// Stand-in for the game's EntityLiving: AI task lists (kept, never run), follow range, experience
// and the living sound.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
   public final EntityAITasks field_70714_bg = new EntityAITasks();
   public final EntityAITasks field_70715_bh = new EntityAITasks();
   public int field_70728_aV;

   public EntityLiving(World world) {
      super(world);
   }

   @Override
   protected void func_110147_ax() {
      super.func_110147_ax();
      // Left at the default 32 here; the game sets 16.
      registerAttribute(SharedMonsterAttributes.followRange);
   }

   protected String func_70639_aQ() {
      return null;
   }

   /** Plays the living sound at the entity. */
   public void func_70642_aH() {
      String sound = func_70639_aQ();
      if(sound != null) {
         worldObj.func_72956_a(this, sound, 1.0F, 1.0F);
      }
   }

   protected boolean func_70085_c(EntityPlayer player) {
      return false;
   }

   protected void func_82164_bB() {
   }
}
