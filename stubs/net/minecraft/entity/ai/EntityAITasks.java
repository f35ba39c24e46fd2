// Stand-in for the game's EntityAITasks: keeps each task with its priority; nothing runs them.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
   public final List<EntityAITasks.EntityAITaskEntry> taskEntries = new ArrayList<EntityAITasks.EntityAITaskEntry>();

   public void func_75776_a(int priority, EntityAIBase task) {
      taskEntries.add(new EntityAITasks.EntityAITaskEntry(priority, task));
   }

   public static class EntityAITaskEntry {
      public final int priority;
      public final EntityAIBase action;

      EntityAITaskEntry(int priority, EntityAIBase action) {
         this.priority = priority;
         this.action = action;
      }
   }
}
