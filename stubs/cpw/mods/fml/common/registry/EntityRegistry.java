// Stand-in for Forge's EntityRegistry: global entity ids in EntityList, the mod's entities and their
// spawns in the biomes.
package cpw.mods.fml.common.registry;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
   private static final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

   /** The highest id below 256 that no entity holds yet. */
   public static int findGlobalUniqueEntityId() {
      // This hands out the highest free id, from 255 down, while Forge hands out the lowest free
      // one above 0.
      for(int id = 255; id > 0; id--) {
         if(!EntityList.IDtoClassMapping.containsKey(id)) {
            return id;
         }
      }
      throw new IllegalStateException("No free global entity id is left");
   }

   public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
      if(EntityList.IDtoClassMapping.containsKey(id)) {
         throw new IllegalArgumentException("Entity id " + id + " is already taken");
      }
      EntityList.addMapping(entityClass, name, id);
   }

   /**
    * Only the registration is recorded here, while Forge also puts the class in EntityList under
    * the name prefixed with the mod id.
    */
   public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
      registrations.put(entityClass, new EntityRegistration(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
   }

   public static EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass) {
      return registrations.get(entityClass);
   }

   public static Collection<EntityRegistration> getRegistrations() {
      return Collections.unmodifiableCollection(registrations.values());
   }

   public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
      for(BiomeGenBase biome : biomes) {
         biome.getSpawnableList(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
      }
   }

   public static class EntityRegistration {
      public final Class<? extends Entity> entityClass;
      public final String entityName;
      public final int modEntityId;
      public final Object mod;
      public final int trackingRange;
      public final int updateFrequency;
      public final boolean sendsVelocityUpdates;

      EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modEntityId, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
         this.entityClass = entityClass;
         this.entityName = entityName;
         this.modEntityId = modEntityId;
         this.mod = mod;
         this.trackingRange = trackingRange;
         this.updateFrequency = updateFrequency;
         this.sendsVelocityUpdates = sendsVelocityUpdates;
      }
   }
}
