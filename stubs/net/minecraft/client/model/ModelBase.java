// Stand-in for the game's ModelBase: its texture size and its parts; nothing is drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
   public int field_78090_t = 64;
   public int field_78089_u = 32;
   public final List<ModelRenderer> boxList = new ArrayList<ModelRenderer>();

   public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
   }

   public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
   }
}
