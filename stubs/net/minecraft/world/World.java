// Stand-in for the game's World: blocks and metadata by position (air where nothing was set), a
// biome per column, the entities spawned into it (the players among them), the sounds played and
// the block updates scheduled, kept where a run can read them back. No tick runs and nothing is
// drawn.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess {
   public final boolean field_72995_K;
   public final WorldProvider field_73011_w;
   public Random field_73012_v = new Random();
   public long seed;
   public final List<Entity> loadedEntityList = new ArrayList<Entity>();
   public final List<World.Sound> playedSounds = new ArrayList<World.Sound>();
   public final List<World.ScheduledUpdate> scheduledUpdates = new ArrayList<World.ScheduledUpdate>();
   private final Map<Long, Block> blocks = new HashMap<Long, Block>();
   private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
   private final Map<Long, BiomeGenBase> biomes = new HashMap<Long, BiomeGenBase>();

   public World(int dimensionId, boolean isRemote) {
      this.field_73011_w = new WorldProvider(dimensionId);
      this.field_72995_K = isRemote;
   }

   private static long key(int x, int y, int z) {
      return ((long)x & 0x3FFFFFFL) << 38 | ((long)y & 0xFFFL) << 26 | (long)z & 0x3FFFFFFL;
   }

   private static long column(int x, int z) {
      return (long)x << 32 | (long)z & 0xFFFFFFFFL;
   }

   public long getSeed() {
      return seed;
   }

   @Override
   public Block func_147439_a(int x, int y, int z) {
      Block block = blocks.get(key(x, y, z));
      return block != null ? block : Blocks.field_150350_a;
   }

   @Override
   public int getBlockMetadata(int x, int y, int z) {
      Integer meta = metadata.get(key(x, y, z));
      return meta != null ? meta : 0;
   }

   /** Sets block and metadata; on the server a new block's onBlockAdded is called, as in the game. */
   public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
      if(y < 0 || y >= 256) {
         return false;
      }
      Block old = func_147439_a(x, y, z);
      if(block == Blocks.field_150350_a) {
         blocks.remove(key(x, y, z));
      } else {
         blocks.put(key(x, y, z), block);
      }
      metadata.put(key(x, y, z), meta);
      if(!field_72995_K && old != block) {
         block.func_149726_b(this, x, y, z);
      }
      return true;
   }

   /**
    * Always true, unlike the game, which gives false for y outside 0 to 255 or unchanged metadata.
    */
   public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
      metadata.put(key(x, y, z), meta);
      return true;
   }

   public void func_147464_a(int x, int y, int z, Block block, int delay) {
      scheduledUpdates.add(new World.ScheduledUpdate(block, x, y, z, delay));
   }

   /** One above the highest block in the column that is not air; 0 for an empty column. */
   public int func_72976_f(int x, int z) {
      for(int y = 255; y >= 0; y--) {
         if(func_147439_a(x, y, z) != Blocks.field_150350_a) {
            return y + 1;
         }
      }
      return 0;
   }

   /** The column's biome: plains unless a run set another. */
   public BiomeGenBase func_72807_a(int x, int z) {
      BiomeGenBase biome = biomes.get(column(x, z));
      return biome != null ? biome : BiomeGenBase.field_76772_c;
   }

   public void setBiome(int x, int z, BiomeGenBase biome) {
      biomes.put(column(x, z), biome);
   }

   /**
    * Unlike Forge, no EntityJoinWorldEvent is posted.
    */
   public boolean func_72838_d(Entity entity) {
      loadedEntityList.add(entity);
      return true;
   }

   /** The player nearest the point, within the distance (any distance where it is negative), or null. */
   public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
      EntityPlayer nearest = null;
      double best = distance < 0.0D ? Double.MAX_VALUE : distance * distance;
      for(Entity entity : loadedEntityList) {
         double dx = entity.field_70165_t - x;
         double dy = entity.field_70163_u - y;
         double dz = entity.field_70161_v - z;
         double squared = dx * dx + dy * dy + dz * dz;
         if(entity instanceof EntityPlayer && squared < best) {
            nearest = (EntityPlayer)entity;
            best = squared;
         }
      }
      return nearest;
   }

   public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
      playedSounds.add(new World.Sound(name, x, y, z, volume, pitch));
   }

   public void func_72956_a(Entity entity, String name, float volume, float pitch) {
      func_72908_a(entity.field_70165_t, entity.field_70163_u - (double)entity.field_70129_M, entity.field_70161_v, name, volume, pitch);
   }

   public static class Sound {
      public final String name;
      public final double x;
      public final double y;
      public final double z;
      public final float volume;
      public final float pitch;

      Sound(String name, double x, double y, double z, float volume, float pitch) {
         this.name = name;
         this.x = x;
         this.y = y;
         this.z = z;
         this.volume = volume;
         this.pitch = pitch;
      }
   }

   public static class ScheduledUpdate {
      public final Block block;
      public final int x;
      public final int y;
      public final int z;
      public final int delay;

      ScheduledUpdate(Block block, int x, int y, int z, int delay) {
         this.block = block;
         this.x = x;
         this.y = y;
         this.z = z;
         this.delay = delay;
      }
   }
}
