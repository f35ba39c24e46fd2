/*
 * Defines the boss1ether mob and registers it under an entity id that preInit looks up, keeping
 * that id in mobid. Every other hook that VenomousIgnis calls on this element does nothing, and
 * addFuel answers 0 for any item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_boss1ether {
   /**
    * Static and therefore shared by all instances. It is 0 until preInit stores the id found
    * there.
    */
   public static int mobid = 0;
   public Object instance;

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   /**
    * Registered under "boss1ether", the name that its summoning item asks EntityList for.
    */
   public void preInit(FMLPreInitializationEvent event) {
      int entityID = EntityRegistry.findGlobalUniqueEntityId();
      mobid = entityID;
      EntityRegistry.registerGlobalEntityID(mcreator_boss1ether.Entityboss1ether.class, "boss1ether", entityID);
      // Uses the same id for global and mod registration. The mob is tracked within 64, updated
      // every tick, and sends velocity updates.
      EntityRegistry.registerModEntity(mcreator_boss1ether.Entityboss1ether.class, "boss1ether", entityID, this.instance, 64, 1, true);
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Adds nothing to EntityMob. ItemsTest expects Demoniclighter to spawn this type.
    */
   public static class Entityboss1ether extends EntityMob {
      public Entityboss1ether(World worldIn) {
         super(worldIn);
      }
   }
}
