/*
 * Defines a stackable item and registers it under the numeric id 8222 when the class is first
 * loaded. load() adds a shaped crafting recipe that makes one of it. The other lifecycle hooks are
 * empty, and addFuel gives it no burn time.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_extracteddiamond {

	public void load() {

		// Recipe rows run from top to bottom, so the vanilla item keyed '4' sits in the centre and
		// the expoison block keyed '7' sits directly below it.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {

				"XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151166_bC, 1),

				'7', new ItemStack(mcreator_expoison.block, 1) });

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		// Every stack passed in gets 0, so no fuel is added by this handler.
		return 0;

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * Built during class initialization; the static block at the end of the class registers this
	 * same instance.
	 */
	public static Item block = new Itemextracteddiamond(8222);

	public static Object instance;

	static class Itemextracteddiamond extends Item {

		public Itemextracteddiamond(int par1) {

			super();

			this.func_77656_e(0);

			// Lets a single inventory slot hold up to 64 of these.
			this.field_77777_bU = 64;

			this.func_77655_b("Extracteddiamond");

			this.func_111206_d("Customemerald");

			this.func_77637_a(CreativeTabs.field_78035_l);

		}

		/**
		 * 0 gives the item no enchantability.
		 */
		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;

		}

		/**
		 * 1F is the neutral mining speed, so this item digs no faster than a bare hand.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {

			return 1F;

		}

	}

	static {

		// Static initializers run in textual order, so the field initializer above has already set
		// block before it is registered here.
		Item.field_150901_e.func_148756_a(8222, "Extracteddiamond", block);

	}

}
