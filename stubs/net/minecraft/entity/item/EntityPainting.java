// Stand-in for the game's painting, made by the name "Painting".
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPainting extends Entity {
   public EntityPainting(World world) {
      super(world);
   }
}
