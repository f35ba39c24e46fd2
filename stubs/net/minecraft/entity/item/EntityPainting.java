// Stand-in for the game's painting, hung on a wall block with a facing (0 south, 1 west, 2 north,
// 3 east) and a picture drawn at random. The stand-in holds only the one-block pictures, which fit
// any wall block; nothing is drawn.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPainting extends Entity {
   public int field_146063_b;
   public int field_146064_c;
   public int field_146062_d;
   public int field_82332_a;
   public EntityPainting.EnumArt field_70522_e;

   public EntityPainting(World world, int x, int y, int z, int direction) {
      super(world);
      this.field_146063_b = x;
      this.field_146064_c = y;
      this.field_146062_d = z;
      this.field_82332_a = direction;
      this.field_70522_e = EntityPainting.EnumArt.values()[rand.nextInt(EntityPainting.EnumArt.values().length)];
   }

   public static enum EnumArt {
      Kebab, Aztec, Alban, Aztec2, Bomb, Plant, Wasteland;
   }
}
