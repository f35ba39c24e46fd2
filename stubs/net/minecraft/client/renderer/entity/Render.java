// Stand-in for the game's Render: an entity's renderer; it names the entity's texture and draws
// nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
   protected abstract ResourceLocation func_110775_a(Entity entity);

   /** The texture that drawing the entity would bind. */
   public ResourceLocation bindEntityTexture(Entity entity) {
      return func_110775_a(entity);
   }
}
