/*
 * Checks the mod's items end to end against a host that loads the mod once for the whole class.
 * The checks cover registry ids, names and properties from a table, recipes through
 * CraftingManager, and each item's right-click or use behaviour in a fresh World. The helper item
 * looks things up by name, and craft turns nine cells into a recipe result that assertCrafts then
 * checks. player puts every test's player at the same spot, which the spawn and sound positions
 * asserted below depend on. danchorWearsAndRunsTheEffectCommand also starts and stops a
 * MinecraftServer, and it starts one again if the host already had one.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import host.HostRunner;

import net.minecraft.block.Block;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's items, loaded on the client and used as the game uses them. */
public class ItemsTest {
   /**
    * Runs once before all tests. The registry, recipes and armour prefixes it creates are shared
    * by every test in the class.
    */
   @BeforeClass
   public static void loadMod() throws Exception {
      HostRunner.load("mod.mcreator.VenomousIgnis", Side.CLIENT);
   }

   /**
    * Looks an item up by registry name; assertCrafts and the tests then fail on a null or
    * different object.
    */
   private static Item item(String name) {
      return Item.field_150901_e.getObject(name);
   }

   /** What the 3x3 grid crafts; its cells row by row, each an Item, a Block, an ItemStack or null. */
   private static ItemStack craft(Object... cells) {
      // Exactly the first nine cells are read, so a shorter list throws
      // ArrayIndexOutOfBoundsException. An Item or Block becomes a single stack with metadata 0.
      // An ItemStack passes through unchanged, so its metadata counts. null stays empty, and any
      // other type throws ClassCastException.
      ItemStack[] grid = new ItemStack[9];
      for(int i = 0; i < 9; i++) {
         Object cell = cells[i];
         grid[i] = cell instanceof Item ? new ItemStack((Item)cell) : cell instanceof Block ? new ItemStack((Block)cell) : (ItemStack)cell;
      }
      // Returns null when no recipe matches the grid.
      return CraftingManager.getInstance().findMatchingRecipe(grid);
   }

   /**
    * Compares the result item by identity and the stack size exactly, using name as the failure
    * message.
    */
   private static void assertCrafts(String name, int count, ItemStack result) {
      assertNotNull(name, result);
      assertSame(name, item(name), result.getItem());
      assertEquals(name, count, result.stackSize);
   }

   /** A player whose eyes are at 64.62 (feet on top of the block at 63), as a client's player stands. */
   private static EntityPlayer player(World world) {
      EntityPlayer player = new EntityPlayer(world, "Steve");
      // Sets x 10.5, y 64.62 and z 20.5 with zero yaw and pitch. The eye block is then (10, 64,
      // 20), which demonicLighterSummonsBoss1ether expects.
      player.func_70012_b(10.5D, 64.62D, 20.5D, 0.0F, 0.0F);
      return player;
   }

   /** Id, name, stack size, durability, tab and texture of each item; the block with its item. */
   @Test
   public void itemsAndBlockAreRegistered() {
      // Each row reads id|name|stack limit|max damage|tab label|icon string. The Kaneuss rows show
      // that registry names may contain spaces.
      String[] rows = {
         "8204|RoloBowArmor|64|0|combat|RoloArrow", "8222|Extracteddiamond|64|0|materials|Customemerald",
         "8226|Spacemeat|64|0|food|Soul Meat 2", "8229|Demoniclighter|1|0|misc|limbLighter",
         "8231|BlazeAndCrimson|1|0|materials|vbak", "8234|TitanMass|64|0|materials|Titan Mass",
         "8237|DemonicTitanIngot|64|0|materials|DTC", "8240|FirewrathIgle|1|0|misc|Knef Of Fef",
         "8246|Danchor|1|100|combat|Danchor", "8248|VenIgnisPart|64|0|materials|VVVVv",
         "431|Grasssword|1|2000|combat|stone_sword", "436|Kaneuss Helmet|1|660|combat|Kaneuss Helmet",
         "437|Kaneuss Chestplate|1|960|combat|Kaneuss Chestplate", "438|Kaneuss Legs|1|900|combat|Kaneuss Legs",
         "439|Kaneuss Boots|1|780|combat|Kaneuss Boots", "440|Grassmultitool|1|4000|tools|Multitool",
         "176|Grassextractorblock|64|0|brewing|logo",
         "8249|Fleshsword|1|0|combat|Fleshsword", "8250|Blazingsword|1|0|combat|Blazingsword",
         "8251|StixFormedBlood|64|0|materials|StixFormedBlood", "8252|RustyAnchor|64|0|materials|RustyAnchor",
         "8253|DemonicAspect|64|0|materials|DemonicAspect", "8254|TitanIngot|64|0|materials|TitanIngot",
         "8255|Expoison|64|0|materials|Expoison", "8256|Grasspickaxe|1|0|tools|Grasspickaxe",
         "8257|Grassaxe|1|0|tools|Grassaxe", "8258|Grassspade|1|0|tools|Grassspade"};
      for(String row : rows) {
         // split takes a regex, so the pipe is escaped. A bare | would match the empty string and
         // split between every character.
         String[] f = row.split("\\|");
         Item item = Item.field_150901_e.getObjectById(Integer.parseInt(f[0]));
         assertNotNull(row, item);
         // The id lookup and the name lookup must return the same object, so each id and name must
         // belong together.
         assertSame(row, item, item(f[1]));
         assertEquals(row, Integer.parseInt(f[2]), item.getItemStackLimit());
         // Worked example: Danchor's max damage of 100 is what its five wears of 20 in
         // danchorWearsAndRunsTheEffectCommand use up before the sixth breaks it.
         assertEquals(row, Integer.parseInt(f[3]), item.getMaxDamage());
         assertEquals(row, f[4], item.getCreativeTab().getTabLabel());
         assertEquals(row, f[5], item.getIconString());
      }
      // The block's id 176 matches the Grassextractorblock item row. The item for the block must
      // wrap this exact object.
      Block block = Block.field_149771_c.getObjectById(176);
      assertSame(mcreator_grassextractorblock.block, block);
      assertEquals("Grassextractorblock", Block.field_149771_c.getNameForObject(block));
      assertSame(block, ((ItemBlock)Item.getItemFromBlock(block)).field_150939_a);
   }

   /** Recipes with a metadata, a vanilla block and the mod's block ingredient craft their item in its count. */
   @Test
   public void recipesCraftTheirItemInItsCount() {
      // This stack carries metadata 4. gridNeedsEveryKeyedCellWithItsMetadata shows the same shape
      // with metadata 0 crafts nothing.
      ItemStack blueDye = new ItemStack(Items.field_151100_aR, 1, 4);
      assertCrafts("RoloBowArmor", 1, craft(null, null, null, null, Items.field_151032_g, blueDye, null, null, null));
      Block plate = Blocks.field_150456_au;
      // TitanMass comes out 4 to a craft, so its result's stackSize must be 4.
      assertCrafts("TitanMass", 4, craft(null, plate, null, null, Blocks.field_150366_p, null, null, plate, null));
      assertCrafts("Grasssword", 1, craft(null, null, null, Items.field_151129_at, mcreator_grassextractorblock.block, Items.field_151048_u, null, null, null));
      Item ingot = item("TitanIngot");
      // One DemonicAspect above six TitanIngot yields six DemonicTitanIngot.
      assertCrafts("DemonicTitanIngot", 6, craft(null, item("DemonicAspect"), null, ingot, ingot, ingot, ingot, ingot, ingot));
      // This is the TitanMass shape plus an item in the top-left cell: a filled cell outside the
      // pattern stops the match.
      assertNull(craft(Items.field_151042_j, plate, null, null, Blocks.field_150366_p, null, null, plate, null));
   }

   /** Right-click wears 20 and has a running server run the effect command; the sixth breaks it. */
   @Test
   public void danchorWearsAndRunsTheEffectCommand() {
      Item danchor = item("Danchor");
      World world = new World(0, false);
      EntityPlayer player = player(world);
      ItemStack stack = new ItemStack(danchor);
      // Notes whether the host already had a server, because finally stops the server and must
      // then start one again.
      boolean serverRan = MinecraftServer.func_71276_C() != null;
      // The first use below is expected to find this server running and to send the effect command
      // through its manager.
      MinecraftServer server = new MinecraftServer();
      try {
         assertSame(stack, danchor.func_77659_a(stack, world, player));
         assertEquals(20, stack.getItemDamage());
         ServerCommandManager commands = (ServerCommandManager)server.func_71187_D();
         assertEquals(1, commands.executed.size());
         assertSame(player, commands.executed.get(0).sender);
         assertEquals("effect @p 5 5 1", commands.executed.get(0).command);
         // With the server stopped, later uses still wear the item but send no command, so
         // executed stays at 1.
         server.stopServer();
         // Uses 2 to 5 bring damage to 40, 60, 80 and 100. At 100, the maximum, the stack still
         // holds its one item.
         for(int use = 2; use <= 5; use++) {
            danchor.func_77659_a(stack, world, player);
            assertEquals(20 * use, stack.getItemDamage());
            assertEquals(1, stack.stackSize);
         }
         // The sixth use would reach 120, past max damage 100, so the stack empties to 0.
         danchor.func_77659_a(stack, world, player);
         assertEquals(0, stack.stackSize);
         assertEquals(1, commands.executed.size());
      } finally {
         server.stopServer();
         if(serverRan) {
            // A server ran before this test (the host's): one runs again.
            new MinecraftServer();
         }
      }
   }

   /** Right-click plays random.bow; only the server's world gets the arrow, damage 10, knockback 1. */
   @Test
   public void grassSwordShootsAnArrowOnTheServerOnly() {
      Item sword = item("Grasssword");
      // The World's boolean picks the side: false here gives the world that spawns the arrow, and
      // true at the end gives a client world.
      World server = new World(0, false);
      EntityPlayer player = player(server);
      ItemStack stack = new ItemStack(sword);
      assertSame(stack, sword.func_77659_a(stack, server, player));
      assertEquals(1, server.playedSounds.size());
      World.Sound sound = server.playedSounds.get(0);
      assertEquals("random.bow", sound.name);
      // The sound is checked at the player's x and z only; its height is left unchecked.
      assertEquals(10.5D, sound.x, 0.0D);
      assertEquals(20.5D, sound.z, 0.0D);
      assertEquals(1, server.loadedEntityList.size());
      EntityArrow arrow = (EntityArrow)server.loadedEntityList.get(0);
      assertSame(player, arrow.shootingEntity);
      assertEquals(10.0D, arrow.getDamage(), 0.0D);
      assertEquals(1, arrow.knockbackStrength);
      World client = new World(0, true);
      sword.func_77659_a(new ItemStack(sword), client, player(client));
      assertEquals("random.bow", client.playedSounds.get(0).name);
      // The client world still plays the sound but gains no entity, so the arrow exists only on
      // the server.
      assertTrue(client.loadedEntityList.isEmpty());
   }

   /** Right-click summons a boss1ether at the eye block, plays mob.blaze.death there, takes the lighter. */
   @Test
   public void demonicLighterSummonsBoss1ether() {
      Item lighter = item("Demoniclighter");
      World world = new World(0, false);
      EntityPlayer player = player(world);
      ItemStack stack = new ItemStack(lighter);
      // The lighter sits in slot 4, so the test can see that exact slot emptied after use.
      player.field_71071_by.mainInventory[4] = stack;
      assertSame(stack, lighter.func_77659_a(stack, world, player));
      assertEquals(1, world.loadedEntityList.size());
      Entity boss = world.loadedEntityList.get(0);
      assertTrue(boss instanceof mcreator_boss1ether.Entityboss1ether);
      // The player's eyes at (10.5, 64.62, 20.5) fall in block (10, 64, 20). The boss stands at
      // that block's corner, and the sound plays at its centre (10.5, 64.5, 20.5).
      assertEquals(10.0D, boss.field_70165_t, 0.0D);
      assertEquals(64.0D, boss.field_70163_u, 0.0D);
      assertEquals(20.0D, boss.field_70161_v, 0.0D);
      // Only the range [0, 360) is checked for the boss's yaw, so its exact value may vary between
      // runs.
      assertTrue(boss.field_70177_z >= 0.0F && boss.field_70177_z < 360.0F);
      assertEquals(1, world.playedSounds.size());
      World.Sound sound = world.playedSounds.get(0);
      assertEquals("mob.blaze.death", sound.name);
      assertEquals(10.5D, sound.x, 0.0D);
      assertEquals(64.5D, sound.y, 0.0D);
      assertEquals(20.5D, sound.z, 0.0D);
      assertNull(player.field_71071_by.mainInventory[4]);
   }

   /** Used on a block it summons a sonOfCerber at that block, takes one from the inventory, returns true. */
   @Test
   public void firewrathIgleSummonsSonOfCerber() {
      Item igle = item("FirewrathIgle");
      World world = new World(0, false);
      EntityPlayer player = player(world);
      ItemStack stack = new ItemStack(igle);
      player.field_71071_by.mainInventory[0] = stack;
      // The igle is used on block (3, 70, 8) with side 1 and hit offsets 0.5, 1.0 and 0.5. The mob
      // lands on the block's own coordinates, not shifted by the side.
      assertTrue(igle.func_77648_a(stack, player, world, 3, 70, 8, 1, 0.5F, 1.0F, 0.5F));
      assertEquals(1, world.loadedEntityList.size());
      Entity son = world.loadedEntityList.get(0);
      assertTrue(son instanceof mcreator_sonOfCerber.EntitysonOfCerber);
      assertEquals(3.0D, son.field_70165_t, 0.0D);
      assertEquals(70.0D, son.field_70163_u, 0.0D);
      assertEquals(8.0D, son.field_70161_v, 0.0D);
      assertNull(player.field_71071_by.mainInventory[0]);
   }

   /** A food of 10 hunger, 0.3 saturation, wolf meat; eating one leaves the eater a bone. */
   @Test
   public void spacemeatLeavesABone() {
      ItemFood meat = (ItemFood)item("Spacemeat");
      assertEquals(10, meat.getHealAmount());
      assertEquals(0.3F, meat.getSaturationModifier(), 0.0F);
      assertTrue(meat.isWolfsFavoriteMeat());
      World world = new World(0, false);
      EntityPlayer player = player(world);
      // Three in the stack, so eating one can be seen to leave two rather than emptying it.
      ItemStack stack = new ItemStack(meat, 3);
      assertSame(stack, meat.onEaten(stack, world, player));
      assertEquals(2, stack.stackSize);
      // The fresh player's slot 0 receives exactly one bone.
      ItemStack bone = player.field_71071_by.mainInventory[0];
      assertSame(Items.field_151103_aS, bone.getItem());
      assertEquals(1, bone.stackSize);
   }

   /** Dig speed 30 on any block, one use per hit and per block broken, enchantability 6, held like a tool. */
   @Test
   public void grassMultitoolDigsFastAndWearsOnePerUse() {
      Item tool = item("Grassmultitool");
      ItemStack stack = new ItemStack(tool);
      // The same speed, 30, is expected for stone and for the mod's own block, so speed does not
      // depend on the block.
      assertEquals(30.0F, tool.func_150893_a(stack, Blocks.stone), 0.0F);
      assertEquals(30.0F, tool.func_150893_a(stack, mcreator_grassextractorblock.block), 0.0F);
      assertEquals(6, tool.func_77619_b());
      assertTrue(tool.func_77662_d());
      World world = new World(0, false);
      EntityPlayer player = player(world);
      // Hitting another player returns true and wears 1. Breaking stone at (10, 63, 20) below then
      // wears one more, to 2.
      assertTrue(tool.func_77644_a(stack, new EntityPlayer(world, "Target"), player));
      assertEquals(1, stack.getItemDamage());
      assertTrue(tool.func_150894_a(stack, world, Blocks.stone, 10, 63, 20, player));
      assertEquals(2, stack.getItemDamage());
   }

   /** Four pieces in slots 0 to 3, protection 5/15/5/3, the client's renderer index, each crafted. */
   @Test
   public void kaneussArmourPiecesAndRecipes() {
      String[] names = {"Kaneuss Helmet", "Kaneuss Chestplate", "Kaneuss Legs", "Kaneuss Boots"};
      int[] protection = {5, 15, 5, 3};
      // Looks up the prefix the client registered for this armour. An index of 5 or more means it
      // sits after the first five entries.
      int renderIndex = RenderingRegistry.getArmourPrefixes().indexOf("KaneussArmor-2");
      assertTrue(renderIndex >= 5);
      for(int slot = 0; slot < 4; slot++) {
         ItemArmor piece = (ItemArmor)item(names[slot]);
         assertEquals(slot, piece.armorType);
         assertEquals(protection[slot], piece.damageReduceAmount);
         assertEquals(renderIndex, piece.renderIndex);
         // func_77619_b, the enchantability checked as 6 for the multitool, must be 9 for every
         // piece.
         assertEquals(9, piece.func_77619_b());
      }
      Item iron = Items.field_151042_j;
      Item gold = Items.field_151043_k;
      Block grass = mcreator_grassextractorblock.block;
      ItemStack greyDye = new ItemStack(Items.field_151100_aR, 1, 8);
      // Every piece's recipe mixes iron, the matching field_1511xx item and the mod's block. The
      // helmet and chestplate also need dye metadata 8, and the chestplate puts gold in its top
      // corners.
      assertCrafts(names[0], 1, craft(iron, grass, iron, iron, Items.field_151161_ac, iron, null, greyDye, null));
      assertCrafts(names[1], 1, craft(gold, grass, gold, iron, Items.field_151163_ad, iron, iron, greyDye, iron));
      assertCrafts(names[2], 1, craft(iron, Items.field_151173_ae, iron, iron, grass, iron, iron, null, iron));
      assertCrafts(names[3], 1, craft(iron, Items.field_151175_af, iron, iron, grass, iron, null, null, null));
   }

   /** The grid matcher: every keyed cell must be filled, and with the metadata its key gives. */
   @Test
   public void gridNeedsEveryKeyedCellWithItsMetadata() {
      Item arrow = Items.field_151032_g;
      // This is RoloBowArmor's shape with the dye cell empty: leaving a keyed cell empty gives no
      // match.
      assertNull(craft(null, null, null, null, arrow, null, null, null, null));
      // A dye with metadata 0 fills the cell but still gives no match, since the key asks for
      // metadata 4.
      assertNull(craft(null, null, null, null, arrow, new ItemStack(Items.field_151100_aR, 1, 0), null, null, null));
   }
}
