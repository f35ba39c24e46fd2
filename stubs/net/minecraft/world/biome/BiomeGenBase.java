// Stand-in for the game's BiomeGenBase: the biomes that the mod names, each with its name and its
// spawn lists by creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
   private static final List<BiomeGenBase> biomeList = new ArrayList<BiomeGenBase>();
   public static final BiomeGenBase field_76771_b = new BiomeGenBase("Ocean");
   public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
   public static final BiomeGenBase field_76781_i = new BiomeGenBase("River");
   public String field_76791_y;
   private final Map<EnumCreatureType, List<BiomeGenBase.SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<BiomeGenBase.SpawnListEntry>>(EnumCreatureType.class);

   public BiomeGenBase(String name) {
      this.field_76791_y = name;
      for(EnumCreatureType type : EnumCreatureType.values()) {
         // Every list starts empty in this stub, unlike the game, where a new biome's monster,
         // creature, water and cave lists start filled with default mobs.
         spawnLists.put(type, new ArrayList<BiomeGenBase.SpawnListEntry>());
      }
      biomeList.add(this);
   }

   public static List<BiomeGenBase> getBiomes() {
      return Collections.unmodifiableList(biomeList);
   }

   public List<BiomeGenBase.SpawnListEntry> getSpawnableList(EnumCreatureType type) {
      return spawnLists.get(type);
   }

   public static class SpawnListEntry {
      public final Class<? extends EntityLiving> entityClass;
      public final int itemWeight;
      public final int minGroupCount;
      public final int maxGroupCount;

      public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
         this.entityClass = entityClass;
         this.itemWeight = weight;
         this.minGroupCount = min;
         this.maxGroupCount = max;
      }
   }
}
