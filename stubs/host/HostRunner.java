// The host runner: a stand-in for the game and Forge's loader that does their part in loading a
// mod and no more. It sets the side (and, on the client, a Minecraft with a player) before the
// mod's classes load, builds the @Mod class, sets its @Mod.Instance and that side's @SidedProxy,
// sends pre-init, init and server start to its @Mod.EventHandler methods, and prints what the mod
// registered. The mod is loaded once per JVM, as in the game.
package host;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

public final class HostRunner {
   private static Object loaded;

   private HostRunner() {
   }

   /** Usage: HostRunner MOD_CLASS client|server */
   public static void main(String[] args) throws Exception {
      if(args.length != 2) {
         System.err.println("usage: HostRunner MOD_CLASS client|server");
         System.exit(2);
      }
      load(args[0], Side.valueOf(args[1].toUpperCase()));
      report(System.out);
   }

   /** Loads the mod on the side, once per JVM; later calls give the mod already loaded. */
   public static synchronized Object load(String modClassName, Side side) throws Exception {
      if(loaded != null) {
         return loaded;
      }
      FMLCommonHandler.instance().setSide(side);
      Blocks.field_150350_a.getClass();
      Items.field_151137_ax.getClass();
      if(side == Side.CLIENT) {
         Minecraft minecraft = new Minecraft();
         minecraft.theWorld = new World(0, true);
         minecraft.field_71439_g = new EntityPlayer(minecraft.theWorld, "Player");
      }
      Class<?> modClass = Class.forName(modClassName);
      if(!modClass.isAnnotationPresent(Mod.class)) {
         throw new IllegalArgumentException(modClassName + " is not a @Mod class");
      }
      Object mod = modClass.getConstructor().newInstance();
      for(Field field : modClass.getDeclaredFields()) {
         // Non-static @SidedProxy fields are filled in on the new mod object here, while Forge's
         // proxy injector accepts static fields only.
         Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
         SidedProxy proxy = field.getAnnotation(SidedProxy.class);
         if(field.isAnnotationPresent(Mod.Instance.class)) {
            field.set(target, mod);
         } else if(proxy != null) {
            String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
            field.set(target, Class.forName(proxyClass).getConstructor().newInstance());
         }
      }
      // Pre-init, init and server start are sent back to back on either side here, while Forge
      // sends post-init after init and sends server start only when a server actually starts.
      send(mod, new FMLPreInitializationEvent());
      send(mod, new FMLInitializationEvent());
      send(mod, new FMLServerStartingEvent(new MinecraftServer()));
      loaded = mod;
      return mod;
   }

   private static void send(Object mod, Object event) throws Exception {
      for(Method method : mod.getClass().getMethods()) {
         Class<?>[] params = method.getParameterTypes();
         if(method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0].isInstance(event)) {
            method.invoke(mod, event);
         }
      }
   }

   /** Prints what was registered: items, blocks, recipes, entities, renderers and handlers. */
   public static void report(PrintStream out) {
      out.println("side " + FMLCommonHandler.instance().getSide());
      for(Map.Entry<Integer, Item> entry : Item.field_150901_e.byId().entrySet()) {
         Item item = entry.getValue();
         out.println("item " + entry.getKey() + " " + Item.field_150901_e.getNameForObject(item) + " stack " + item.getItemStackLimit() + " durability " + item.getMaxDamage() + " tab " + item.getCreativeTab() + " texture " + item.getIconString());
      }
      for(Map.Entry<Integer, Block> entry : Block.field_149771_c.byId().entrySet()) {
         out.println("block " + entry.getKey() + " " + Block.field_149771_c.getNameForObject(entry.getValue()));
      }
      for(ShapedRecipes recipe : CraftingManager.getInstance().getRecipeList()) {
         out.println("recipe " + recipe.recipeWidth + "x" + recipe.recipeHeight + " -> " + recipe.getRecipeOutput());
      }
      for(Map.Entry<Class<? extends Entity>, Integer> entry : EntityList.classToIDMapping.entrySet()) {
         out.println("entity " + entry.getValue() + " " + EntityList.classToStringMapping.get(entry.getKey()) + " " + entry.getKey().getName());
      }
      for(EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations()) {
         out.println("mod entity " + entity.modEntityId + " " + entity.entityName + " range " + entity.trackingRange + " frequency " + entity.updateFrequency + " velocity " + entity.sendsVelocityUpdates);
      }
      for(EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()) {
         out.println("egg " + egg.spawnedID + " colours " + egg.primaryColor + " " + egg.secondaryColor);
      }
      for(BiomeGenBase biome : BiomeGenBase.getBiomes()) {
         for(EnumCreatureType type : EnumCreatureType.values()) {
            for(BiomeGenBase.SpawnListEntry spawn : biome.getSpawnableList(type)) {
               out.println("spawn " + biome.field_76791_y + " " + type + " " + spawn.entityClass.getName() + " weight " + spawn.itemWeight + " group " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
            }
         }
      }
      for(Map.Entry<String, Integer> entry : DungeonHooks.getDungeonMobs().entrySet()) {
         out.println("dungeon mob " + entry.getKey() + " weight " + entry.getValue());
      }
      for(Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.getRenderers().entrySet()) {
         out.println("renderer " + entry.getKey().getName() + " " + entry.getValue().getClass().getName());
      }
      out.println("armour renderer prefixes " + RenderingRegistry.getArmourPrefixes());
      for(IFuelHandler handler : GameRegistry.getFuelHandlers()) {
         out.println("fuel handler " + handler.getClass().getName());
      }
      for(IWorldGenerator generator : GameRegistry.getWorldGenerators()) {
         out.println("world generator " + generator.getClass().getName());
      }
      for(String channel : NetworkRegistry.INSTANCE.getChannels().keySet()) {
         out.println("channel " + channel);
      }
      for(Object handler : MinecraftForge.EVENT_BUS.getHandlers()) {
         out.println("event handler " + handler.getClass().getName());
      }
   }
}
