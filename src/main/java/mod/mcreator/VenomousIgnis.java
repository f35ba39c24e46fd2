/*
 * Acts as the mod's entry point and passes each loading stage on to the element objects it holds.
 * preInit first gives each element the mod object, then runs each element's preInit, and finally
 * hands the mod to the side's proxy for renderers. load registers the mod as fuel handler and
 * world generator, opens the channel and global event listener, and then runs each element's load.
 * serverLoad forwards each server start. Every hook, including the fuel and world-generation
 * callbacks, visits the elements in one fixed field order, so that order decides precedence and
 * Random draws.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod's main class: hands each element the mod instance and runs its hooks at each stage of
 * loading; it is also the mod's fuel handler and world generator.
 */
@Mod(modid = VenomousIgnis.MODID, version = VenomousIgnis.VERSION)
public class VenomousIgnis implements IFuelHandler, IWorldGenerator {
   public static final String MODID = "VenomousIgnis";
   public static final String VERSION = "1.0";

   /**
    * FML fills this field with the client class only on the client, and with
    * CommonProxyVenomousIgnis otherwise. preInit relies on it being set before it calls
    * registerRenderers.
    */
   @SidedProxy(clientSide = "mod.mcreator.ClientProxyVenomousIgnis", serverSide = "mod.mcreator.CommonProxyVenomousIgnis")
   public static CommonProxyVenomousIgnis proxy;

   /**
    * FML sets this to the loaded mod object. preInit hands elements `this`, not this field.
    */
   @Mod.Instance(MODID)
   public static VenomousIgnis instance;

   /**
    * Stays null until load runs. It then maps each Side to its end of the channel named MODID.
    */
   public static EnumMap<Side, FMLEmbeddedChannel> channels;

   /**
    * Each field's element is built together with the mod object. Every hook below calls them in
    * this declaration order, so a new element must be added to each list to take part.
    */
   public mcreator_anchorer anchorer = new mcreator_anchorer();
   public mcreator_blazeAndCrimson blazeAndCrimson = new mcreator_blazeAndCrimson();
   public mcreator_boss1ether boss1ether = new mcreator_boss1ether();
   public mcreator_danchor danchor = new mcreator_danchor();
   public mcreator_demonicTitanIngot demonicTitanIngot = new mcreator_demonicTitanIngot();
   public mcreator_demoniclighter demoniclighter = new mcreator_demoniclighter();
   public mcreator_extracteddiamond extracteddiamond = new mcreator_extracteddiamond();
   public mcreator_firewrathIgle firewrathIgle = new mcreator_firewrathIgle();
   public mcreator_grassSneaker grassSneaker = new mcreator_grassSneaker();
   public mcreator_grassextractorblock grassextractorblock = new mcreator_grassextractorblock();
   public mcreator_grassmultitool grassmultitool = new mcreator_grassmultitool();
   public mcreator_grasssword grasssword = new mcreator_grasssword();
   public mcreator_kaneussarmor kaneussarmor = new mcreator_kaneussarmor();
   public mcreator_lilboat lilboat = new mcreator_lilboat();
   public mcreator_roloBowArmor roloBowArmor = new mcreator_roloBowArmor();
   public mcreator_sonOfCerber sonOfCerber = new mcreator_sonOfCerber();
   public mcreator_spacemeat spacemeat = new mcreator_spacemeat();
   public mcreator_titanMass titanMass = new mcreator_titanMass();
   public mcreator_venIgnisPart venIgnisPart = new mcreator_venIgnisPart();

   /**
    * The first element that gives the item a burn time decides it; 0 when none does.
    */
   public int getBurnTime(ItemStack fuel) {
      // Precedence follows field order: if two elements answer for the same item, the earlier one
      // wins. Only 0 means no answer, so a negative value would also be returned.
      int burnTime;
      if((burnTime = anchorer.addFuel(fuel)) != 0) {
         return burnTime;
      }
      if((burnTime = blazeAndCrimson.addFuel(fuel)) != 0) {
         return burnTime;
      }
      if((burnTime = boss1ether.addFuel(fuel)) != 0) {
         return burnTime;
      }
      if((burnTime = danchor.addFuel(fuel)) != 0) {
         return burnTime;
      }
      if((burnTime = demonicTitanIngot.addFuel(fuel)) != 0) {
         return burnTime;
      }
      if((burnTime = demoniclighter.addFuel(fuel)) != 0) {
         return burnTime;
      }
      if((burnTime = extracteddiamond.addFuel(fuel)) != 0) {
         return burnTime;
      }
      if((burnTime = firewrathIgle.addFuel(fuel)) != 0) {
         return burnTime;
      }
      if((burnTime = grassSneaker.addFuel(fuel)) != 0) {
         return burnTime;
      }
      if((burnTime = grassextractorblock.addFuel(fuel)) != 0) {
         return burnTime;
      }
      if((burnTime = grassmultitool.addFuel(fuel)) != 0) {
         return burnTime;
      }
      if((burnTime = grasssword.addFuel(fuel)) != 0) {
         return burnTime;
      }
      if((burnTime = kaneussarmor.addFuel(fuel)) != 0) {
         return burnTime;
      }
      if((burnTime = lilboat.addFuel(fuel)) != 0) {
         return burnTime;
      }
      if((burnTime = roloBowArmor.addFuel(fuel)) != 0) {
         return burnTime;
      }
      if((burnTime = sonOfCerber.addFuel(fuel)) != 0) {
         return burnTime;
      }
      if((burnTime = spacemeat.addFuel(fuel)) != 0) {
         return burnTime;
      }
      if((burnTime = titanMass.addFuel(fuel)) != 0) {
         return burnTime;
      }
      if((burnTime = venIgnisPart.addFuel(fuel)) != 0) {
         return burnTime;
      }
      // The shown elements' addFuel (boss1ether, sonOfCerber) always return 0, so neither of them
      // ever decides a burn time.
      return 0;
   }

   /**
    * The elements take block coordinates: the chunk's coordinates times 16.
    */
   public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
      // The parameters are overwritten, so every call below sees block coordinates. For example,
      // chunk (3, -2) becomes block corner (48, -32).
      chunkX *= 16;
      chunkZ *= 16;
      // A value of -1 runs every nether hook and 0 runs every surface hook. Any other value runs
      // neither, and the two checks can never both match.
      if(world.field_73011_w.field_76574_g == -1) {
         anchorer.generateNether(world, random, chunkX, chunkZ);
         blazeAndCrimson.generateNether(world, random, chunkX, chunkZ);
         boss1ether.generateNether(world, random, chunkX, chunkZ);
         danchor.generateNether(world, random, chunkX, chunkZ);
         demonicTitanIngot.generateNether(world, random, chunkX, chunkZ);
         demoniclighter.generateNether(world, random, chunkX, chunkZ);
         extracteddiamond.generateNether(world, random, chunkX, chunkZ);
         firewrathIgle.generateNether(world, random, chunkX, chunkZ);
         grassSneaker.generateNether(world, random, chunkX, chunkZ);
         grassextractorblock.generateNether(world, random, chunkX, chunkZ);
         grassmultitool.generateNether(world, random, chunkX, chunkZ);
         grasssword.generateNether(world, random, chunkX, chunkZ);
         kaneussarmor.generateNether(world, random, chunkX, chunkZ);
         lilboat.generateNether(world, random, chunkX, chunkZ);
         roloBowArmor.generateNether(world, random, chunkX, chunkZ);
         sonOfCerber.generateNether(world, random, chunkX, chunkZ);
         spacemeat.generateNether(world, random, chunkX, chunkZ);
         titanMass.generateNether(world, random, chunkX, chunkZ);
         venIgnisPart.generateNether(world, random, chunkX, chunkZ);
      }

      // All elements draw from the same Random in field order. Adding or reordering elements
      // therefore shifts what each later element draws for a given world seed.
      if(world.field_73011_w.field_76574_g == 0) {
         anchorer.generateSurface(world, random, chunkX, chunkZ);
         blazeAndCrimson.generateSurface(world, random, chunkX, chunkZ);
         boss1ether.generateSurface(world, random, chunkX, chunkZ);
         danchor.generateSurface(world, random, chunkX, chunkZ);
         demonicTitanIngot.generateSurface(world, random, chunkX, chunkZ);
         demoniclighter.generateSurface(world, random, chunkX, chunkZ);
         extracteddiamond.generateSurface(world, random, chunkX, chunkZ);
         firewrathIgle.generateSurface(world, random, chunkX, chunkZ);
         grassSneaker.generateSurface(world, random, chunkX, chunkZ);
         grassextractorblock.generateSurface(world, random, chunkX, chunkZ);
         grassmultitool.generateSurface(world, random, chunkX, chunkZ);
         grasssword.generateSurface(world, random, chunkX, chunkZ);
         kaneussarmor.generateSurface(world, random, chunkX, chunkZ);
         lilboat.generateSurface(world, random, chunkX, chunkZ);
         roloBowArmor.generateSurface(world, random, chunkX, chunkZ);
         sonOfCerber.generateSurface(world, random, chunkX, chunkZ);
         spacemeat.generateSurface(world, random, chunkX, chunkZ);
         titanMass.generateSurface(world, random, chunkX, chunkZ);
         venIgnisPart.generateSurface(world, random, chunkX, chunkZ);
      }

   }

   /**
    * Every instance field is set before any element's preInit runs. This is needed because
    * boss1ether and sonOfCerber pass their instance to EntityRegistry.registerModEntity during
    * preInit.
    */
   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      anchorer.instance = this;
      blazeAndCrimson.instance = this;
      boss1ether.instance = this;
      danchor.instance = this;
      demonicTitanIngot.instance = this;
      demoniclighter.instance = this;
      extracteddiamond.instance = this;
      firewrathIgle.instance = this;
      grassSneaker.instance = this;
      grassextractorblock.instance = this;
      grassmultitool.instance = this;
      grasssword.instance = this;
      kaneussarmor.instance = this;
      lilboat.instance = this;
      roloBowArmor.instance = this;
      sonOfCerber.instance = this;
      spacemeat.instance = this;
      titanMass.instance = this;
      venIgnisPart.instance = this;
      anchorer.preInit(event);
      blazeAndCrimson.preInit(event);
      boss1ether.preInit(event);
      danchor.preInit(event);
      demonicTitanIngot.preInit(event);
      demoniclighter.preInit(event);
      extracteddiamond.preInit(event);
      firewrathIgle.preInit(event);
      grassSneaker.preInit(event);
      grassextractorblock.preInit(event);
      grassmultitool.preInit(event);
      grasssword.preInit(event);
      kaneussarmor.preInit(event);
      lilboat.preInit(event);
      roloBowArmor.preInit(event);
      sonOfCerber.preInit(event);
      spacemeat.preInit(event);
      titanMass.preInit(event);
      venIgnisPart.preInit(event);
      // Comes last, so each element's preInit has already run before its renderers are registered.
      proxy.registerRenderers(this);
   }

   /**
    * Runs after preInit. It registers the mod-wide hooks first and then each element's load, in
    * field order.
    */
   @Mod.EventHandler
   public void load(FMLInitializationEvent event) {
      GameRegistry.registerFuelHandler(this);
      // The mod object itself is the generator, so generate above runs for chunks from this point
      // on. The value 1 is the weight given to registerWorldGenerator.
      GameRegistry.registerWorldGenerator(this, 1);
      // Creates both channel ends under MODID, with a ChannelHandlerVenomousIgnis as the codec;
      // ChannelTest registers a packet on the client end's handler.
      channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerVenomousIgnis());
      // One listener object for the whole mod goes on the Forge event bus, in addition to any
      // per-element registrations made in load.
      MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsVenomousIgnis());
      anchorer.load();
      blazeAndCrimson.load();
      boss1ether.load();
      danchor.load();
      demonicTitanIngot.load();
      demoniclighter.load();
      extracteddiamond.load();
      firewrathIgle.load();
      grassSneaker.load();
      grassextractorblock.load();
      grassmultitool.load();
      grasssword.load();
      kaneussarmor.load();
      lilboat.load();
      roloBowArmor.load();
      sonOfCerber.load();
      spacemeat.load();
      titanMass.load();
      venIgnisPart.load();
   }

   /**
    * Runs on each FMLServerStartingEvent, after preInit and load. boss1ether and sonOfCerber do
    * nothing here.
    */
   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      anchorer.serverLoad(event);
      blazeAndCrimson.serverLoad(event);
      boss1ether.serverLoad(event);
      danchor.serverLoad(event);
      demonicTitanIngot.serverLoad(event);
      demoniclighter.serverLoad(event);
      extracteddiamond.serverLoad(event);
      firewrathIgle.serverLoad(event);
      grassSneaker.serverLoad(event);
      grassextractorblock.serverLoad(event);
      grassmultitool.serverLoad(event);
      grasssword.serverLoad(event);
      kaneussarmor.serverLoad(event);
      lilboat.serverLoad(event);
      roloBowArmor.serverLoad(event);
      sonOfCerber.serverLoad(event);
      spacemeat.serverLoad(event);
      titanMass.serverLoad(event);
      venIgnisPart.serverLoad(event);
   }
}
