/*
 * Loads the mod on the client side through HostRunner, then checks in one test that loading
 * reached every part the game looks up. It covers the shared instance and client proxy, items and
 * the block by numeric id, and the recipe count. It also covers the four mobs' registrations, two
 * renderers, the fuel and world generator hooks, the server channel and the first event bus
 * handler.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.HostRunner;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

/** The host loads the mod through its main class on the client. */
public class LoadTest {
   @Test
   public void loadingReachesEveryElementThroughTheMainClass() throws Exception {
      VenomousIgnis mod = (VenomousIgnis)HostRunner.load("mod.mcreator.VenomousIgnis", Side.CLIENT);
      assertSame(mod, VenomousIgnis.instance);
      assertTrue(VenomousIgnis.proxy instanceof ClientProxyVenomousIgnis);
      // These instance fields must hold the very object the host made, not a second copy.
      assertSame(mod, mod.anchorer.instance);
      assertSame(mod, mod.sonOfCerber.instance);
      assertSame(mod, mcreator_danchor.instance);
      assertNotNull(MinecraftServer.func_71276_C());

      // ids and names are read in step by index, so both arrays must keep the same length (17) and
      // order; for example ids[0], 176, must resolve to "Grassextractorblock".
      int[] ids = {176, 431, 436, 437, 438, 439, 440, 8204, 8222, 8226, 8229, 8231, 8234, 8237, 8240, 8246, 8248};
      String[] names = {"Grassextractorblock", "Grasssword", "Kaneuss Helmet", "Kaneuss Chestplate", "Kaneuss Legs", "Kaneuss Boots", "Grassmultitool", "RoloBowArmor", "Extracteddiamond", "Spacemeat", "Demoniclighter", "BlazeAndCrimson", "TitanMass", "DemonicTitanIngot", "FirewrathIgle", "Danchor", "VenIgnisPart"};
      for(int i = 0; i < ids.length; i++) {
         // Resolves the id to an item, then that item back to its registry name, so a wrong id and
         // a missing item both fail here.
         assertEquals(names[i], Item.field_150901_e.getNameForObject(Item.field_150901_e.getObjectById(ids[i])));
      }
      assertSame(mcreator_grassextractorblock.block, Block.field_149771_c.getObjectById(176));
      // Counts the whole recipe list, so a recipe added or removed anywhere during loading changes
      // this number.
      assertEquals(15, CraftingManager.getInstance().getRecipeList().size());

      for(String mob : new String[]{"anchorer", "grassSneaker", "boss1ether", "sonOfCerber"}) {
         Class<?> mobClass = EntityList.stringToClassMapping.get(mob);
         // The spawn registration for each mob's class must belong to the loaded mod object.
         assertSame(mod, EntityRegistry.lookupModSpawn(EntityList.stringToClassMapping.get(mob)).mod);
         assertEquals(mobClass, EntityList.IDtoClassMapping.get(EntityList.classToIDMapping.get(mobClass)));
      }
      assertNotNull(RenderingRegistry.getRenderers().get(mcreator_anchorer.Entityanchorer.class));
      assertNotNull(RenderingRegistry.getRenderers().get(mcreator_grassSneaker.EntitygrassSneaker.class));
      assertTrue(GameRegistry.getFuelHandlers().contains(mod));
      assertTrue(GameRegistry.getWorldGenerators().contains(mod));
      assertSame(VenomousIgnis.channels.get(Side.SERVER), NetworkRegistry.INSTANCE.getChannel(VenomousIgnis.MODID, Side.SERVER));
      // Index 0 means the mod's global events handler is the first one on the bus.
      assertTrue(MinecraftForge.EVENT_BUS.getHandlers().get(0) instanceof mcreator_GlobalEventsVenomousIgnis);
   }
}
