/*
 * Defines a hostile mob and its client-side model and renderer. preInit claims one global entity
 * id and stores it in mobid. It uses that same id for the global registration, the mod
 * registration and the spawn egg, then adds natural spawning in one biome and a dungeon spawner
 * weight. registerRenderers binds a six-box model and a texture to the entity class and must run
 * only on the client. EntitygrassSneaker configures AI tasks, attributes, drops, sounds and a
 * custom reaction to lightning.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_grassSneaker {

	public void load() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The same id feeds all three registrations below, which keeps the egg, the global entry
		// and the mod entry pointing at one entity class.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(EntitygrassSneaker.class, "grassSneaker",
				entityID);

		// Tracking range is 64, position updates go out every tick, and velocity updates are sent;
		// the mod object passed is this class's instance field.
		EntityRegistry.registerModEntity(EntitygrassSneaker.class, "grassSneaker", entityID,
				instance, 64, 1, true);

		// Both egg colours are 0xffffff, so the egg base and its spots are the same white.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID,
				0xffffff, 0xffffff));
		// Spawn weight is 20 with groups of 3 to 5, spawning as a monster in a single biome.
		EntityRegistry.addSpawn(mcreator_grassSneaker.EntitygrassSneaker.class, 20, 3, 5, EnumCreatureType.monster, new BiomeGenBase[] {
				BiomeGenBase.field_76772_c });

	// 180 is the weight this mob gets among dungeon spawner picks.
	DungeonHooks.addDungeonMob("grassSneaker", 180);

	}

	/**
	 * The method is removed from dedicated-server builds, so only client-side code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The shadow size of 0.0F means the mob casts no shadow.
		RenderingRegistry.registerEntityRenderingHandler(
				EntitygrassSneaker.class, new RenderLiving(
						new ModelNew(), 0.0F) {

					@Override
					protected ResourceLocation func_110775_a(
							Entity par1Entity) {

						// A path with no domain prefix resolves in the default "minecraft"
						// namespace.
						return new ResourceLocation("Tex.png");

					}

				});

	}

	public static class ModelNew extends ModelBase {

		ModelRenderer Base;

		ModelRenderer Head;

		ModelRenderer Shape1;

		ModelRenderer Shape2;

		ModelRenderer Shape5;

		ModelRenderer Shape3;

		public ModelNew() {

			// The 64x32 texture size matches the size each part passes below, so its texture
			// offsets map onto the same sheet.
			field_78090_t = 64;

			field_78089_u = 32;

			// The two numbers are the part's texture offset (u, v) on that sheet.
			Base = new ModelRenderer(this, 32, 0);

			// This adds a 5x8x2 box whose corner sits at the part's own origin.
			Base.func_78789_a(0F, 0F, 0F, 5, 8, 2);

			// Sets the pivot the part rotates around, in model units relative to the entity.
			Base.func_78793_a(-2F, 6F, 0F);

			Base.func_78787_b(64, 32);

			// Mirroring flips the texture horizontally on this part.
			Base.field_78809_i = true;

			setRotation(Base, 0F, 0F, 0F);

			Head = new ModelRenderer(this, 17, 0);

			Head.func_78789_a(0F, 0F, 0F, 3, 3, 3);

			Head.func_78793_a(-1F, 3F, -2F);

			Head.func_78787_b(64, 32);

			Head.field_78809_i = true;

			setRotation(Head, 0F, 0F, 0F);

			Shape1 = new ModelRenderer(this, 19, 12);

			Shape1.func_78789_a(0F, 0F, 0F, 1, 9, 1);

			Shape1.func_78793_a(-3F, 6F, 0F);

			Shape1.func_78787_b(64, 32);

			Shape1.field_78809_i = true;

			setRotation(Shape1, 0F, 0F, 0F);

			Shape2 = new ModelRenderer(this, 25, 12);

			Shape2.func_78789_a(0F, 0F, 0F, 1, 9, 1);

			Shape2.func_78793_a(3F, 6F, 0F);

			Shape2.func_78787_b(64, 32);

			Shape2.field_78809_i = true;

			setRotation(Shape2, 0F, 0F, 0F);

			Shape5 = new ModelRenderer(this, 28, 24);

			Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 5);

			Shape5.func_78793_a(0F, 2F, -1F);

			Shape5.func_78787_b(64, 32);

			Shape5.field_78809_i = true;

			setRotation(Shape5, 0F, 0F, 0F);

			Shape3 = new ModelRenderer(this, 0, 0);

			Shape3.func_78789_a(0F, 0F, 0F, 1, 7, 2);

			Shape3.func_78793_a(0F, 14F, 0F);

			Shape3.func_78787_b(64, 32);

			Shape3.field_78809_i = true;

			// Shape3 is the only part that gets a rotation: about -160 degrees around X, and about
			// 180 degrees around each of Y and Z.
			setRotation(Shape3, -2.79294F, -3.141593F, -3.141593F);

		}

		/**
		 * The parent render runs first, then the angles are set, then each part is drawn.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

			// Angles are set before any part is drawn, and every part is drawn at the same scale.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			Base.func_78785_a(scale);

			Head.func_78785_a(scale);

			Shape1.func_78785_a(scale);

			Shape2.func_78785_a(scale);

			Shape5.func_78785_a(scale);

			Shape3.func_78785_a(scale);

		}

		/**
		 * The three angles are stored in radians as the part's X, Y and Z rotation.
		 */
		private void setRotation(ModelRenderer model, float x, float y,
				float z) {

			model.field_78795_f = x;

			model.field_78796_g = y;

			model.field_78808_h = z;

		}

		/**
		 * This only delegates to the parent, so the parts keep the angles set in the constructor
		 * and nothing animates.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		}

	}

	/**
	 * This is a per-instance field; preInit passes its current value as the mod object at
	 * registration.
	 */
	public Object instance;
	
	/**
	 * mobid stays 0 until preInit stores the id it claims.
	 */
	public static int mobid = 0;

	public static class EntitygrassSneaker extends EntityMob {

		/**
		* Reference to the world object.
		*/
		World world = null;

		/**
		 * The empty body gives the mob no random equipment, even though the constructor calls it.
		 */
		@Override
		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
		return false;
		}

	public EntitygrassSneaker(World worldIn)
	{
		super(worldIn);
		world = worldIn;
		// Killing the mob yields 150 experience.
		this.field_70728_aV = 150; 
		// false leaves the mob vulnerable to fire.
		this.field_70178_ae = false;
		this.func_82164_bB();
		// Lower numbers take precedence; idle looking and grass eating share priority 1 in the
		// same task list.
		this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		// This targets the nearest player, using a target chance of 2 and requiring line of sight
		// (true).
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
		// The mob retaliates against whoever hurt it; false means it does not call nearby mobs for
		// help.
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
		}

		@Override
		protected void func_110147_ax() {
		super.func_110147_ax();
		// This sets movement speed to 2.0 and maximum health to 30; attack damage becomes 8 only
		// when that attribute is registered for this entity.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
		// recentlyHit and lootingModifier are ignored, so every death drops exactly one stack.
		this.func_70099_a(new ItemStack(Items.field_151123_aH), 0);
		}

		@Override
		protected String func_70639_aQ() {
		// This is the ambient sound played while the mob idles.
		return "mob.bat.idle";
		}

		@Override
		protected String func_70621_aR() {
		return "";
		}

		@Override
		protected String func_70673_aS() {
		return "";
		} 

		
		/**
		 * super is not called, so the usual lightning effects are replaced by this sound alone.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

			// The (int) cast truncates toward zero, so 12.7 becomes 12 and -3.7 becomes -3.
			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

			// Adding 0.5 centres the sound in that block; volume and pitch are both 1.
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D,
					"mob.enderdragon.end", 1F, 1F);

		}

		@Override
		protected void func_70069_a(float fallDistance) {

			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

			// Normal fall handling still happens through the parent.
			super.func_70069_a(fallDistance);

		}

		public void onCriticalHit(Entity entity) {

			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

		}

		public void onKillEntity(EntityLiving entityLiving) {

			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

		}

		/**
		 * true reports the interaction as handled, and nothing else happens.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {

			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

			return true;

		}

		public String getEntityName() {

			// Returns the same name that preInit registers.
			return "grassSneaker";

		}

	}

}
