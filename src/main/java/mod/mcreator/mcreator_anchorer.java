/*
 * Defines a hostile mob, its eight-box model and its registration. preInit claims a free global
 * entity id and stores it in mobid. It then registers the entity globally and for the mod, adds a
 * spawn egg entry and adds a natural spawn entry. registerRenderers, which is client only, binds a
 * RenderLiving built from ModelNew to the entity class. The entity class sets its attributes,
 * drops and sounds through overridden hooks. The model class builds its boxes once in the
 * constructor and draws them on every render call.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_anchorer {
   /**
    * Holds the id chosen in preInit and stays 0 until preInit has run.
    */
   public static int mobid = 0;
   /**
    * Passed to registerModEntity as the mod object, so it must be assigned before preInit runs.
    */
   public Object instance;

   /**
    * Returns 0 for every stack.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void preInit(FMLPreInitializationEvent event) {
      // One id is used for the global registration, the mod registration and the egg entry, so all
      // three refer to the same entity.
      int entityID = EntityRegistry.findGlobalUniqueEntityId();
      mobid = entityID;
      EntityRegistry.registerGlobalEntityID(mcreator_anchorer.Entityanchorer.class, "anchorer", entityID);
      // The FML arguments are a tracking range of 64, an update frequency of 1, and velocity
      // updates enabled.
      EntityRegistry.registerModEntity(mcreator_anchorer.Entityanchorer.class, "anchorer", entityID, this.instance, 64, 1, true);
      // The egg entry is keyed by the same id, so the egg produces this entity.
      EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 6710886, 16750848));
      // Spawn weight 5, groups of 1 to 6, in the monster category, and only in the single biome
      // listed.
      EntityRegistry.addSpawn(mcreator_anchorer.Entityanchorer.class, 5, 1, 6, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76781_i});
   }

   /**
    * The anonymous RenderLiving overrides the texture lookup to return a ResourceLocation with no
    * domain, which resolves to the default minecraft domain. The 0.0F argument is the shadow size.
    */
   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      RenderingRegistry.registerEntityRenderingHandler(mcreator_anchorer.Entityanchorer.class, new RenderLiving(new mcreator_anchorer.ModelNew(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity par1Entity) {
            return new ResourceLocation("Ancherer.png");
         }
      });
   }

   public void load() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   /**
    * Both world-generation hooks are empty, so this mob adds nothing to chunk generation and
    * appears only through the spawn entry.
    */
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public static class Entityanchorer extends EntityMob {
      /**
       * Keeps the world passed to the constructor.
       */
      World world = null;

      /**
       * The constructor calls func_82164_bB last; this class overrides it with an empty body, so
       * the call has no effect.
       */
      public Entityanchorer(World worldIn) {
         super(worldIn);
         this.world = worldIn;
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_82164_bB();
      }

      public String getEntityName() {
         return "anchorer";
      }

      /**
       * super runs first so the shared attributes exist before their base values are set. Base
       * values 0.25, 200 and 8 are then written in that order.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
         // The third attribute is null-checked, so if the superclass did not register it the call
         // is skipped instead of throwing.
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
         }

      }

      protected void func_82164_bB() {
      }

      /**
       * Drops one mcreator_rustyAnchor item whatever par1 is.
       */
      protected void func_70600_l(int par1) {
         this.func_145779_a(mcreator_rustyAnchor.block, 1);
      }

      public boolean func_70650_aV() {
         return false;
      }

      /**
       * Drops one titan ingot with a zero vertical offset on every call, ignoring both the
       * recent-hit flag and the looting modifier.
       */
      protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
         this.func_70099_a(new ItemStack(mcreator_titanIngot.block), 0.0F);
      }

      /**
       * All three sound hooks return an empty string.
       */
      protected String func_70639_aQ() {
         return "";
      }

      protected String func_70621_aR() {
         return "";
      }

      protected String func_70673_aS() {
         return "";
      }

      public void func_70077_a(EntityLightningBolt entityLightningBolt) {
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
      }

      /**
       * Calls super after reading the coordinates, so the default fall handling still applies.
       */
      protected void func_70069_a(float fallDistance) {
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         super.func_70069_a(fallDistance);
      }

      public void onCriticalHit(Entity entity) {
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
      }

      public void onKillEntity(EntityLiving entityLiving) {
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
      }

      /**
       * Returns true for every player.
       */
      public boolean func_70085_c(EntityPlayer entity) {
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         return true;
      }
   }

   /**
    * Eight boxes with no animation of their own, so the rotations set in the constructor stay
    * fixed.
    */
   public static class ModelNew extends ModelBase {
      ModelRenderer Shape1;
      ModelRenderer Shape2;
      ModelRenderer Shape3;
      ModelRenderer Shape4;
      ModelRenderer Shape5;
      ModelRenderer Shape6;
      ModelRenderer Shape7;
      ModelRenderer Shape8;

      /**
       * The 64 by 64 texture size is set first because each ModelRenderer is created against this
       * model. Each shape then follows the same steps: a texture offset from its constructor, a
       * box given as origin then size, a pivot, a matching 64 by 64 texture size, mirroring turned
       * on, and a fixed rotation.
       */
      public ModelNew() {
         this.field_78090_t = 64;
         this.field_78089_u = 64;
         this.Shape1 = new ModelRenderer(this, 0, 19);
         this.Shape1.func_78789_a(0.0F, 1.0F, 0.0F, 1, 4, 1);
         this.Shape1.func_78793_a(0.0F, 16.0F, 0.0F);
         this.Shape1.func_78787_b(64, 64);
         this.Shape1.field_78809_i = true;
         // Rotations are in radians. 0.6457718 is about 37 degrees about X and is shared by the
         // first three shapes.
         this.setRotation(this.Shape1, 0.6457718F, 0.0F, 0.0F);
         this.Shape2 = new ModelRenderer(this, 0, 8);
         this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 2);
         this.Shape2.func_78793_a(0.0F, 19.0F, 2.0F);
         this.Shape2.func_78787_b(64, 64);
         this.Shape2.field_78809_i = true;
         this.setRotation(this.Shape2, 0.6457718F, 0.0F, 0.0F);
         this.Shape3 = new ModelRenderer(this, 0, 27);
         this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 5);
         this.Shape3.func_78793_a(0.0F, 24.0F, 4.0F);
         this.Shape3.func_78787_b(64, 64);
         this.Shape3.field_78809_i = true;
         this.setRotation(this.Shape3, 0.6457718F, 0.0F, 0.0F);
         this.Shape4 = new ModelRenderer(this, 40, 0);
         this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
         this.Shape4.func_78793_a(-3.0F, 19.0F, 0.0F);
         this.Shape4.func_78787_b(64, 64);
         this.Shape4.field_78809_i = true;
         this.setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
         this.Shape5 = new ModelRenderer(this, 34, 0);
         this.Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
         this.Shape5.func_78793_a(-3.0F, 21.0F, 1.0F);
         this.Shape5.func_78787_b(64, 64);
         this.Shape5.field_78809_i = true;
         this.setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);
         this.Shape6 = new ModelRenderer(this, 15, 14);
         this.Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
         this.Shape6.func_78793_a(-3.0F, 17.0F, -1.0F);
         this.Shape6.func_78787_b(64, 64);
         this.Shape6.field_78809_i = true;
         this.setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);
         this.Shape7 = new ModelRenderer(this, 28, 0);
         this.Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
         this.Shape7.func_78793_a(-1.0F, 19.0F, 0.0F);
         this.Shape7.func_78787_b(64, 64);
         this.Shape7.field_78809_i = true;
         // About 28 degrees about X and -111 degrees about Z.
         this.setRotation(this.Shape7, 0.4886922F, 0.0F, -1.937315F);
         this.Shape8 = new ModelRenderer(this, 22, 0);
         this.Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
         this.Shape8.func_78793_a(-4.0F, 18.0F, 0.0F);
         this.Shape8.func_78787_b(64, 64);
         this.Shape8.field_78809_i = true;
         // About 8 degrees about Z.
         this.setRotation(this.Shape8, 0.0F, 0.0F, 0.1396263F);
      }

      /**
       * Angles are updated through func_78087_a before any box is drawn, and then all eight shapes
       * are rendered at the given scale.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
         this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         this.Shape1.func_78785_a(scale);
         this.Shape2.func_78785_a(scale);
         this.Shape3.func_78785_a(scale);
         this.Shape4.func_78785_a(scale);
         this.Shape5.func_78785_a(scale);
         this.Shape6.func_78785_a(scale);
         this.Shape7.func_78785_a(scale);
         this.Shape8.func_78785_a(scale);
      }

      /**
       * Writes the three rotation fields in X, Y, Z order.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      /**
       * Only delegates to super, so no shape moves from frame to frame.
       */
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      }
   }
}
