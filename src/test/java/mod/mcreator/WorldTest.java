/*
 * Loads the mod on the client side and tests its world work in built worlds. Two generators are
 * covered: grass extractor veins in a checkerboard of stone, and a small boat structure whose gate
 * and output are checked. Dimension dispatch is checked through GameRegistry, along with the
 * extractor block's placement facing, scheduled tick, touch damage, icons, drops and properties,
 * and a zero burn time for every item. stoneChunk and boatSite build the worlds, extractors and
 * blocksInBoatSpace scan them, and Random subclasses force chosen draws so the results can be
 * predicted.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import host.HostRunner;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

/** The grass extractor block, the world generation dispatch, the little boat and the fuel lookup. */
public class WorldTest {
   private static VenomousIgnis mod;
   /**
    * Found by registry name once the mod has loaded, and shared by every test in the class.
    */
   private static Block extractor;

   @BeforeClass
   public static void loadMod() throws Exception {
      mod = (VenomousIgnis)HostRunner.load("mod.mcreator.VenomousIgnis", Side.CLIENT);
      extractor = Block.field_149771_c.getObject("Grassextractorblock");
   }

   /** Stone on every other cell (x + y + z even) of the chunk's columns and one column around. */
   private static World stoneChunk(int dimension, int chunkX, int chunkZ) {
      // The seed is set so the generator sees the same world seed on every run.
      World world = new World(dimension, false);
      world.seed = 1234L;
      // Covers one column beyond each side of the chunk: for chunk 2 the x values run from 31 to
      // 48, 18 columns in all.
      for(int x = chunkX * 16 - 1; x <= chunkX * 16 + 16; x++) {
         for(int z = chunkZ * 16 - 1; z <= chunkZ * 16 + 16; z++) {
            for(int y = 0; y < 256; y++) {
               // Because + binds tighter than &, this tests the parity of x + y + z, so only every
               // other cell is stone.
               if((x + y + z & 1) == 0) {
                  world.func_147465_d(x, y, z, Blocks.stone, 0, 2);
               }
            }
         }
      }
      return world;
   }

   /** The cells holding the grass extractor within three columns of the chunk. */
   private static List<int[]> extractors(World world, int chunkX, int chunkZ) {
      List<int[]> cells = new ArrayList<int[]>();
      // Searches three columns beyond each side, wider than the stone area, so a block placed
      // outside the stone would still be found.
      for(int x = chunkX * 16 - 3; x <= chunkX * 16 + 18; x++) {
         for(int z = chunkZ * 16 - 3; z <= chunkZ * 16 + 18; z++) {
            for(int y = 0; y < 256; y++) {
               if(world.func_147439_a(x, y, z) == extractor) {
                  cells.add(new int[]{x, y, z});
               }
            }
         }
      }
      return cells;
   }

   /** Seeded draws, except that the vein heights take the ends of their range in turn. */
   @Test
   public void grassExtractorVeinsGoIntoStoneAtTheChunksHighLayers() {
      World world = stoneChunk(0, 2, -3);
      Random random = new Random(1234L) {
         private int heights;

         @Override
         public int nextInt(int bound) {
            // Draws with bound 80 alternate between 0 and 79, the ends of that range: the first
            // call gives 0 % 2 * 79 = 0 and the second gives 1 % 2 * 79 = 79. Any other bound uses
            // the seeded draw.
            return bound == 80 ? heights++ % 2 * 79 : super.nextInt(bound);
         }
      };
      // The mod's generator is called directly, with both chunk providers null.
      mod.generate(random, 2, -3, world, null, null);
      List<int[]> cells = extractors(world, 2, -3);
      int low = 255;
      int high = 0;
      for(int[] c : cells) {
         // An extractor may replace stone only, so its cell must have even parity.
         assertEquals("only where stone was", 0, c[0] + c[1] + c[2] & 1);
         assertTrue(c[1] >= 91 && c[1] <= 172);
         // These are exactly the stone bounds built for chunk 2, -3: x from 2 * 16 - 1 = 31 to 48,
         // and z from -49 to -3 * 16 + 16 = -32.
         assertTrue(c[0] >= 31 && c[0] <= 48 && c[2] >= -49 && c[2] <= -32);
         low = Math.min(low, c[1]);
         high = Math.max(high, c[1]);
      }
      // With both extreme height draws forced, the lowest vein must reach 93 or below and the
      // highest 170 or above.
      assertTrue(low <= 93 && high >= 170);
   }

   /** The generator that the mod registered changes blocks in dimension 0 only (the nether hooks are all empty). */
   @Test
   public void worldGenerationRunsTheSurfaceHooksOnlyInDimensionZero() {
      for(int dimension : new int[]{0, -1, 1}) {
         World world = stoneChunk(dimension, 0, 0);
         // Goes through every generator the registry holds, so this checks the dispatch by
         // dimension and not only the mod's own method.
         GameRegistry.generateWorld(0, 0, world, null, null);
         assertEquals(dimension == 0, extractors(world, 0, 0).size() > 0);
      }
   }

   /** The placer beside the block sets the facing, not the client's own player (yaw 0) nor one further off. */
   @Test
   public void grassExtractorPlacedFacesTheNearestPlayerAndSchedulesATick() {
      World world = new World(0, false);
      // The placer is 2 blocks along z from the block at 1, 64, 1, and the other player is 8
      // blocks along x. The other is added to the world first, so list order cannot decide which
      // player is chosen.
      EntityPlayer placer = new EntityPlayer(world, "placer");
      placer.func_70012_b(1.5D, 64.0D, 3.5D, -100.0F, 0.0F);
      EntityPlayer other = new EntityPlayer(world, "other");
      other.func_70012_b(9.5D, 64.0D, 1.5D, 90.0F, 0.0F);
      world.func_72838_d(other);
      world.func_72838_d(placer);
      world.func_147465_d(1, 64, 1, extractor, 0, 3);
      World empty = new World(0, false);
      empty.func_147465_d(2, 64, 1, extractor, 2, 3);
      // Placed with metadata 0 but read back as 3, so a player's facing replaced it; in the world
      // with no players, the given 2 stays.
      assertEquals(3, world.getBlockMetadata(1, 64, 1));
      assertEquals(2, empty.getBlockMetadata(2, 64, 1));
      List<World.ScheduledUpdate> updates = new ArrayList<World.ScheduledUpdate>(world.scheduledUpdates);
      updates.addAll(empty.scheduledUpdates);
      assertEquals(2, updates.size());
      for(int i = 0; i < 2; i++) {
         World.ScheduledUpdate update = updates.get(i);
         assertSame(extractor, update.block);
         assertEquals(i + 1, update.x);
         assertEquals(64, update.y);
         assertEquals(1, update.z);
         // Both placements schedule a tick for the extractor at their own cell, with delay 10.
         assertEquals(10, update.delay);
      }
   }

   @Test
   public void grassExtractorHurtsOnTouchShowsLogoAndDropsItself() {
      World world = new World(0, false);
      EntityPlayer player = new EntityPlayer(world, "toucher");
      // Touching costs the player one health, taking it to 19, and records the damage source
      // checked below.
      extractor.func_149670_a(world, 0, 64, 0, player);
      assertEquals(19.0F, player.getHealth(), 0.0F);
      assertSame(DamageSource.field_76377_j, player.lastDamageSource);

      // Icons must be registered before func_149691_a can name them; every side with metadata 0
      // gives "logo".
      extractor.func_149651_a(new TextureMap());
      for(int side = 0; side < 6; side++) {
         assertEquals("logo", extractor.func_149691_a(side, 0).getIconName());
      }

      // With metadata 0 and fortune 0, the block drops one of its own item.
      List<ItemStack> drops = extractor.getDrops(world, 0, 64, 0, 0, 0);
      assertEquals(1, drops.size());
      assertSame(Item.field_150901_e.getObject("Grassextractorblock"), drops.get(0).getItem());
      assertEquals(1, drops.get(0).stackSize);

      assertEquals(2.0F, extractor.blockHardness, 0.0F);
      assertEquals(10.0F, extractor.blockResistance, 0.0F);
      assertSame(Material.field_151578_c, extractor.blockMaterial);
      assertSame(CreativeTabs.field_78038_k, extractor.creativeTab);
      assertEquals("pickaxe", extractor.getHarvestTool(0));
      assertEquals(0, extractor.getHarvestLevel(0));
   }

   /** Takes the last value of every range, and the given value for the boat's 1 in 1,000,000 draw. */
   private static Random draws(final int chance) {
      return new Random() {
         @Override
         public int nextInt(int bound) {
            // Every other range gives its top value, bound - 1; the 1,000,000 bound gives the
            // chance passed in.
            return bound == 1000000 ? chance : bound - 1;
         }
      };
   }

   /**
    * With chunk coordinates 0, 0 and the draws above, the boat's base is x 14, z 14 and, over a
    * block at y 63, y 63.
    */
   private static World boatSite(BiomeGenBase biome) {
      World world = new World(0, false);
      // The biome is set only at the base column 14, 14, so the biome gate reads it there.
      world.setBiome(14, 14, biome);
      world.func_147465_d(14, 63, 14, Blocks.stone, 0, 2);
      return world;
   }

   private static int blocksInBoatSpace(World world) {
      // Counts non-air cells in x 14 to 34, y 63 to 72 and z 14 to 20, a box of 21 * 10 * 7 = 1470
      // cells.
      int count = 0;
      for(int x = 14; x <= 34; x++) {
         for(int y = 63; y <= 72; y++) {
            for(int z = 14; z <= 20; z++) {
               count += world.func_147439_a(x, y, z) != Blocks.field_150350_a ? 1 : 0;
            }
         }
      }
      return count;
   }

   @Test
   public void littleBoatIsBuiltOverTheOcean() {
      World world = boatSite(BiomeGenBase.field_76771_b);
      mod.lilboat.generateSurface(world, draws(49), 0, 0);
      // x, y, z offsets from the base, id, metadata, as the code writes them.
      int[][] cells = {
         {0, 0, 0, 9, 0}, {10, 0, 2, 126, 9}, {20, 0, 3, 85, 0},
         {8, 1, 3, 26, 9}, {9, 1, 3, 26, 1}, {17, 1, 3, 54, 4},
         {15, 2, 2, 70, 0}, {14, 3, 4, 96, 11}, {15, 4, 3, 64, 1}, {15, 5, 3, 64, 8},
         {7, 8, 3, 20, 0}, {8, 8, 3, 0, 0}, {20, 8, 6, 0, 0}};
      // Each row is checked against base 14, 63, 14; for example, row {10, 0, 2, 126, 9} needs
      // Block.func_149729_e(126) with metadata 9 at 24, 63, 16. The first row shows that the base
      // stone itself is replaced.
      for(int[] c : cells) {
         assertSame(Block.func_149729_e(c[3]), world.func_147439_a(14 + c[0], 63 + c[1], 14 + c[2]));
         assertEquals(c[4], world.getBlockMetadata(14 + c[0], 63 + c[1], 14 + c[2]));
      }
      double[][] paintings = {{29.5, 65.5, 16.0625}, {28.0, 65.5, 16.0625}, {26.0, 65.5, 18.9375}, {24.5, 68.5, 16.0625}};
      // Each painting's wall block (x, y, z) and facing (0 south, 2 north), with a picture.
      int[][] walls = {{29, 65, 15, 0}, {27, 65, 15, 0}, {26, 65, 19, 2}, {24, 68, 15, 0}};
      // The four paintings must be the only entities, and they are read in the order they were
      // added.
      assertEquals(4, world.loadedEntityList.size());
      for(int i = 0; i < 4; i++) {
         EntityPainting painting = (EntityPainting)world.loadedEntityList.get(i);
         assertEquals(paintings[i][0], painting.field_70165_t, 0.0);
         assertEquals(paintings[i][1], painting.field_70163_u, 0.0);
         assertEquals(paintings[i][2], painting.field_70161_v, 0.0);
         assertEquals(walls[i][0], painting.field_146063_b);
         assertEquals(walls[i][1], painting.field_146064_c);
         assertEquals(walls[i][2], painting.field_146062_d);
         assertEquals(walls[i][3], painting.field_82332_a);
         // Each painting must have a picture, and its wall block must not be air.
         assertTrue(painting.field_70522_e != null);
         assertTrue(world.func_147439_a(walls[i][0], walls[i][1], walls[i][2]) != Blocks.field_150350_a);
      }
   }

   /** A block in the far corner of the space, a plains column, a draw of 51: each leaves the world as it was. */
   @Test
   public void littleBoatFailedGateLeavesTheWorldUnchanged() {
      World blocked = boatSite(BiomeGenBase.field_76771_b);
      blocked.func_147465_d(34, 72, 20, Blocks.stone, 0, 2);
      mod.lilboat.generateSurface(blocked, draws(49), 0, 0);
      // The two counted cells are the base stone and the stone in the far corner, so one blocked
      // cell stops the whole build.
      assertEquals(2, blocksInBoatSpace(blocked));
      assertEquals(0, blocked.loadedEntityList.size());

      World plains = boatSite(BiomeGenBase.field_76772_c);
      mod.lilboat.generateSurface(plains, draws(49), 0, 0);
      // A plains biome at the base column stops the build, leaving only the base stone.
      assertEquals(1, blocksInBoatSpace(plains));
      assertEquals(0, plains.loadedEntityList.size());

      World unlucky = boatSite(BiomeGenBase.field_76771_b);
      mod.lilboat.generateSurface(unlucky, draws(50), 0, 0);
      // A draw of 49 builds and 50 does not, so the chance gate lies between those two values.
      assertEquals(1, blocksInBoatSpace(unlucky));
      assertEquals(0, unlucky.loadedEntityList.size());
   }

   @Test
   public void noItemOfTheModBurns() {
      assertTrue(GameRegistry.getFuelHandlers().contains(mod));
      // Walks every registered item, so the mod's handler must return 0 for each of them.
      for(Item item : Item.field_150901_e.byId().values()) {
         assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)));
      }
   }
}
