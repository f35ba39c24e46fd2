// Stand-in for Forge's DungeonHooks: keeps the mobs that dungeon spawners may hold, by weight.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
   private static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

   /** Adds the weight to the mob's, and gives the weight it now has. */
   public static int addDungeonMob(String name, int rarity) {
      Integer old = dungeonMobs.get(name);
      // No check on rarity; Forge throws for zero or less.
      int weight = (old == null ? 0 : old) + rarity;
      dungeonMobs.put(name, weight);
      return weight;
   }

   public static Map<String, Integer> getDungeonMobs() {
      return Collections.unmodifiableMap(dungeonMobs);
   }
}
