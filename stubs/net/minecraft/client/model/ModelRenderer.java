// Stand-in for the game's ModelRenderer: a part of a model with its boxes, texture offset and
// size, rotation point, angles and mirror flag; render draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
   public final List<ModelBox> cubeList = new ArrayList<ModelBox>();
   public final int textureOffsetX;
   public final int textureOffsetY;
   public float textureWidth;
   public float textureHeight;
   public float rotationPointX;
   public float rotationPointY;
   public float rotationPointZ;
   public float field_78795_f;
   public float field_78796_g;
   public float field_78808_h;
   public boolean field_78809_i;

   public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
      this.textureOffsetX = textureOffsetX;
      this.textureOffsetY = textureOffsetY;
      this.textureWidth = (float)model.field_78090_t;
      this.textureHeight = (float)model.field_78089_u;
      model.boxList.add(this);
   }

   public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
      cubeList.add(new ModelBox(x, y, z, width, height, depth));
      return this;
   }

   public void func_78793_a(float x, float y, float z) {
      rotationPointX = x;
      rotationPointY = y;
      rotationPointZ = z;
   }

   public ModelRenderer func_78787_b(int width, int height) {
      textureWidth = (float)width;
      textureHeight = (float)height;
      return this;
   }

   /**
    * This draws nothing, while the game's render draws the boxes at the rotation point, turned by
    * the angles and sized by scale.
    */
   public void func_78785_a(float scale) {
   }
}
