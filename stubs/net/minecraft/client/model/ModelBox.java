// Stand-in for the game's ModelBox: a box's offset and size.
package net.minecraft.client.model;

public class ModelBox {
   public final float posX1;
   public final float posY1;
   public final float posZ1;
   public final int width;
   public final int height;
   public final int depth;

   public ModelBox(float x, float y, float z, int width, int height, int depth) {
      this.posX1 = x;
      this.posY1 = y;
      this.posZ1 = z;
      this.width = width;
      this.height = height;
      this.depth = depth;
   }
}
