// The mod's mobs (the anchorer, the grass sneaker and the two summoned mobs), reached as the game reaches them: the
// mod loaded by the host, each mob made by name in a stand-in world, its hooks called by the game.
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import host.HostRunner;

import java.util.List;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
   /**
    * Set once before any test runs; checkRegistered and the summoned mob test compare registration
    * owners against it by identity.
    */
   private static Object mod;

   @BeforeClass
   public static void loadMod() throws Exception {
      // Client side, so the client proxy is in use (LoadTest checks this), and checkRenderer reads
      // the renderers from it.
      mod = HostRunner.load("mod.mcreator.VenomousIgnis", Side.CLIENT);
   }

   /** The mob's global id, after checking that its mod entity, egg and name all share it. */
   private static int checkRegistered(Class<? extends Entity> mobClass, String name) {
      // Checks the global id both ways, class to id and id to class, and also the name to class
      // mapping, so all three tables must agree.
      Integer id = EntityList.classToIDMapping.get(mobClass);
      assertNotNull(name + " has no global id", id);
      assertSame(mobClass, EntityList.IDtoClassMapping.get(id));
      assertSame(mobClass, EntityList.stringToClassMapping.get(name));
      EntityRegistry.EntityRegistration reg = EntityRegistry.lookupModSpawn(mobClass);
      assertNotNull(name + " is no mod entity", reg);
      // The mod entity id must equal the global id, so each mob is registered under one number in
      // both places.
      assertEquals(id.intValue(), reg.modEntityId);
      assertSame(mod, reg.mod);
      // Every mob checked here must share this tracking range, update frequency and velocity
      // setting.
      assertEquals(64, reg.trackingRange);
      assertEquals(1, reg.updateFrequency);
      assertTrue(reg.sendsVelocityUpdates);
      return id;
   }

   private static void checkEgg(int id, int primary, int secondary) {
      // The egg is keyed by the same global id that checkRegistered returns, so call that first
      // and pass its result.
      EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
      assertNotNull("no spawn egg", egg);
      assertEquals(id, egg.spawnedID);
      assertEquals(primary, egg.primaryColor);
      assertEquals(secondary, egg.secondaryColor);
   }

   private static void checkSpawn(BiomeGenBase biome, Class<?> mobClass, int weight, int min, int max) {
      BiomeGenBase.SpawnListEntry found = null;
      // Scans only the monster list of the biome and matches entries by class identity.
      for(BiomeGenBase.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.monster)) {
         if(entry.entityClass == mobClass) {
            // Fails if a second entry for the class turns up, so a mob registered twice for one
            // biome is caught even when both entries have the expected values.
            assertNull("spawns twice in " + biome.field_76791_y, found);
            found = entry;
         }
      }
      assertNotNull("no spawn in " + biome.field_76791_y, found);
      assertEquals(weight, found.itemWeight);
      assertEquals(min, found.minGroupCount);
      assertEquals(max, found.maxGroupCount);
   }

   private static void checkAttributes(EntityMob mob, double health, double speed, double attack, int xp) {
      // Current health is checked as well as the maximum, so a freshly made mob must start at full
      // health; every value is compared exactly, with delta 0.
      assertEquals(health, mob.getMaxHealth(), 0.0);
      assertEquals(health, mob.getHealth(), 0.0);
      // The speed and attack arguments are compared with these two attribute fields in that order.
      assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), 0.0);
      assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue(), 0.0);
      assertEquals(xp, mob.field_70728_aV);
   }

   /** The renderer's model, after checking the texture it binds for the mob. */
   private static List<ModelRenderer> checkRenderer(Entity mob, String texture) {
      // The renderer is found by the mob's exact runtime class, and the cast fails if it is not a
      // RenderLiving.
      RenderLiving render = (RenderLiving)RenderingRegistry.getRenderers().get(mob.getClass());
      assertNotNull("no renderer", render);
      assertEquals(new ResourceLocation(texture), render.bindEntityTexture(mob));
      // Callers index into this list, so the order in which the model added its parts decides
      // which part each index checks.
      return render.mainModel.boxList;
   }

   /** ints: texture offset u, v, size w, h, d, texture width, height; floats: box offset x, y, z,
    *  rotation point x, y, z, angles x, y, z. */
   private static void checkBox(ModelRenderer part, int[] ints, float[] floats) {
      // Each checked part must hold exactly one cube, whose sizes are read below.
      assertEquals(1, part.cubeList.size());
      ModelBox box = part.cubeList.get(0);
      assertEquals(ints[0], part.textureOffsetX);
      assertEquals(ints[1], part.textureOffsetY);
      assertEquals(ints[2], box.width);
      assertEquals(ints[3], box.height);
      assertEquals(ints[4], box.depth);
      assertEquals(ints[5], part.textureWidth, 0.0F);
      assertEquals(ints[6], part.textureHeight, 0.0F);
      // Gathered in the same order as the floats argument, so floats[i] lines up with got[i].
      float[] got = {box.posX1, box.posY1, box.posZ1, part.rotationPointX, part.rotationPointY, part.rotationPointZ, part.field_78795_f, part.field_78796_g, part.field_78808_h};
      for(int i = 0; i < got.length; i++) {
         assertEquals(floats[i], got[i], 0.0F);
      }
      // field_78809_i must be true on every part checked.
      assertTrue(part.field_78809_i);
   }

   /** The anchorer: registration, egg, spawn, stats, older AI, drops and model. */
   @Test
   public void anchorerIsRegisteredMadeByNameAndDrawn() {
      int id = checkRegistered(mcreator_anchorer.Entityanchorer.class, "anchorer");
      checkEgg(id, 6710886, 16750848);
      checkSpawn(BiomeGenBase.field_76781_i, mcreator_anchorer.Entityanchorer.class, 5, 1, 6);

      // A fresh world per test keeps entity lists and sound lists from mixing between tests.
      World world = new World(0, false);
      mcreator_anchorer.Entityanchorer anchorer = (mcreator_anchorer.Entityanchorer)EntityList.func_75620_a("anchorer", world);
      anchorer.func_70012_b(10.5D, 64.0D, 20.5D, 0.0F, 0.0F);
      checkAttributes(anchorer, 200.0D, 0.25D, 8.0D, 5);
      assertFalse(anchorer.func_70650_aV());

      // After this call the world holds exactly one item entity, a single titanIngot, so any extra
      // drop fails the count.
      anchorer.func_70628_a(true, 0);
      assertEquals(1, world.loadedEntityList.size());
      EntityItem drop = (EntityItem)world.loadedEntityList.get(0);
      assertSame(mcreator_titanIngot.block, drop.getEntityItem().getItem());
      assertEquals(1, drop.getEntityItem().stackSize);
      // This second call adds the rustyAnchor as the second entity, after the first drop.
      anchorer.func_70600_l(0);
      assertEquals(2, world.loadedEntityList.size());
      EntityItem rare = (EntityItem)world.loadedEntityList.get(1);
      assertSame(mcreator_rustyAnchor.block, rare.getEntityItem().getItem());
      assertEquals(1, rare.getEntityItem().stackSize);

      List<ModelRenderer> boxes = checkRenderer(anchorer, "Ancherer.png");
      // Only parts 0 and 6 of the eight are checked box by box.
      assertEquals(8, boxes.size());
      checkBox(boxes.get(0), new int[]{0, 19, 1, 4, 1, 64, 64}, new float[]{0.0F, 1.0F, 0.0F, 0.0F, 16.0F, 0.0F, 0.6457718F, 0.0F, 0.0F});
      checkBox(boxes.get(6), new int[]{28, 0, 1, 3, 1, 64, 64}, new float[]{0.0F, 0.0F, 0.0F, -1.0F, 19.0F, 0.0F, 0.4886922F, 0.0F, -1.937315F});
   }

   /** The grass sneaker: registration, egg, spawn, dungeon, AI tasks, stats, drop, sounds and model. */
   @Test
   public void grassSneakerIsRegisteredMadeByNameStruckAndDrawn() {
      int id = checkRegistered(mcreator_grassSneaker.EntitygrassSneaker.class, "grassSneaker");
      checkEgg(id, 0xffffff, 0xffffff);
      checkSpawn(BiomeGenBase.field_76772_c, mcreator_grassSneaker.EntitygrassSneaker.class, 20, 3, 5);
      // The dungeon table is keyed by the mob's name and holds weight 180.
      assertEquals(Integer.valueOf(180), DungeonHooks.getDungeonMobs().get("grassSneaker"));

      World world = new World(0, false);
      mcreator_grassSneaker.EntitygrassSneaker sneaker = (mcreator_grassSneaker.EntitygrassSneaker)EntityList.func_75620_a("grassSneaker", world);
      sneaker.func_70012_b(10.7D, 64.2D, 20.3D, 0.0F, 0.0F);
      checkAttributes(sneaker, 30.0D, 2.0D, 8.0D, 150);
      // Both tasks share priority 1, so only their order in the list tells them apart.
      EntityAITasks tasks = sneaker.field_70714_bg;
      assertEquals(2, tasks.taskEntries.size());
      assertTrue(tasks.taskEntries.get(0).action instanceof EntityAILookIdle);
      assertEquals(1, tasks.taskEntries.get(0).priority);
      assertTrue(tasks.taskEntries.get(1).action instanceof EntityAIEatGrass);
      assertEquals(1, tasks.taskEntries.get(1).priority);
      // The target tasks use priorities 1 and 2, with the nearest player target ahead of the hurt
      // by target task.
      EntityAITasks targets = sneaker.field_70715_bh;
      assertEquals(2, targets.taskEntries.size());
      assertEquals(EntityPlayer.class, ((EntityAINearestAttackableTarget)targets.taskEntries.get(0).action).targetClass);
      assertEquals(1, targets.taskEntries.get(0).priority);
      assertTrue(targets.taskEntries.get(1).action instanceof EntityAIHurtByTarget);
      assertEquals(2, targets.taskEntries.get(1).priority);

      // With false as the first argument, one item entity still appears.
      sneaker.func_70628_a(false, 0);
      assertEquals(1, world.loadedEntityList.size());
      assertSame(Items.field_151123_aH, ((EntityItem)world.loadedEntityList.get(0)).getEntityItem().getItem());

      // Each sound call appends to world.playedSounds, so the thunder sound below is entry 1.
      sneaker.func_70642_aH();
      assertEquals(1, world.playedSounds.size());
      assertEquals("mob.bat.idle", world.playedSounds.get(0).name);
      // The bolt is placed at the mob's own point, which is not on a block boundary.
      sneaker.func_70077_a(new EntityLightningBolt(world, 10.7D, 64.2D, 20.3D));
      assertEquals(2, world.playedSounds.size());
      World.Sound thunder = world.playedSounds.get(1);
      assertEquals("mob.enderdragon.end", thunder.name);
      // The sound sits at the centre of the block holding that point: 10.7, 64.2, 20.3 floor to
      // 10, 64, 20, and adding 0.5 gives 10.5, 64.5, 20.5.
      assertEquals(10.5D, thunder.x, 0.0D);
      assertEquals(64.5D, thunder.y, 0.0D);
      assertEquals(20.5D, thunder.z, 0.0D);

      List<ModelRenderer> boxes = checkRenderer(sneaker, "Tex.png");
      assertEquals(6, boxes.size());
      // Only the last of the six parts is checked.
      checkBox(boxes.get(5), new int[]{0, 0, 1, 7, 2, 64, 32}, new float[]{0.0F, 0.0F, 0.0F, 0.0F, 14.0F, 0.0F, -2.79294F, -3.141593F, -3.141593F});
   }

   /** The mobs that the Demonic lighter and Firewrath Igle summon by name. */
   @Test
   public void summonedMobsAreHostileModEntities() {
      World world = new World(0, false);
      Entity boss = EntityList.func_75620_a("boss1ether", world);
      // Both mobs are made by name only, so the name mapping must reach the mod's own classes.
      assertTrue(boss instanceof mcreator_boss1ether.Entityboss1ether);
      Entity son = EntityList.func_75620_a("sonOfCerber", world);
      assertTrue(son instanceof mcreator_sonOfCerber.EntitysonOfCerber);
      for(Entity mob : new Entity[]{boss, son}) {
         assertTrue(mob instanceof EntityMob);
         // The new mob must keep the world it was made in.
         assertSame(world, mob.worldObj);
         assertSame(mod, EntityRegistry.lookupModSpawn(mob.getClass()).mod);
      }
   }

   /** A fall deals one damage for each block past the third, through the mobs' own fall hook. */
   @Test
   public void fallDealsDamagePastThreeBlocks() {
      mcreator_anchorer.Entityanchorer anchorer = (mcreator_anchorer.Entityanchorer)EntityList.func_75620_a("anchorer", new World(0, false));
      // A fall of exactly 3 blocks leaves health at 200 and sets no damage source.
      anchorer.func_70069_a(3.0F);
      assertEquals(200.0F, anchorer.getHealth(), 0.0F);
      assertNull(anchorer.lastDamageSource);
      // Damage is the distance past 3 rounded up: 3.2 gives ceil(0.2) = 1, so health drops to 199
      // and the source is the fall source.
      anchorer.func_70069_a(3.2F);
      assertEquals(199.0F, anchorer.getHealth(), 0.0F);
      assertSame(DamageSource.fall, anchorer.lastDamageSource);
      // Health carries over between calls: 10.0 gives ceil(7.0) = 7, taking 199 down to 192.
      anchorer.func_70069_a(10.0F);
      assertEquals(192.0F, anchorer.getHealth(), 0.0F);
   }
}
