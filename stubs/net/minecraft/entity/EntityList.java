// Stand-in for the game's EntityList: entity names, classes and ids, the spawn eggs, and making an
// entity by its name.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

/**
 * The maps start empty, unlike the game's, whose class loading registers the game's own entities;
 * making one by name calls its World constructor and gives null on failure.
 */
public class EntityList {
   public static final Map<String, Class<? extends Entity>> stringToClassMapping = new LinkedHashMap<String, Class<? extends Entity>>();
   public static final Map<Class<? extends Entity>, String> classToStringMapping = new LinkedHashMap<Class<? extends Entity>, String>();
   public static final Map<Integer, Class<? extends Entity>> IDtoClassMapping = new LinkedHashMap<Integer, Class<? extends Entity>>();
   public static final Map<Class<? extends Entity>, Integer> classToIDMapping = new LinkedHashMap<Class<? extends Entity>, Integer>();
   public static Map<Integer, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityList.EntityEggInfo>();

   public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
      stringToClassMapping.put(name, entityClass);
      classToStringMapping.put(entityClass, name);
      IDtoClassMapping.put(id, entityClass);
      classToIDMapping.put(entityClass, id);
   }

   /** A new entity of the class registered under the name, or null for a name nothing holds. */
   public static Entity func_75620_a(String name, World world) {
      Class<? extends Entity> entityClass = stringToClassMapping.get(name);
      if(entityClass == null) {
         return null;
      }
      try {
         return entityClass.getConstructor(World.class).newInstance(world);
      } catch(ReflectiveOperationException e) {
         e.printStackTrace();
         return null;
      }
   }

   public static class EntityEggInfo {
      public final int spawnedID;
      public final int primaryColor;
      public final int secondaryColor;

      public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
         this.spawnedID = spawnedID;
         this.primaryColor = primaryColor;
         this.secondaryColor = secondaryColor;
      }
   }
}
