/*
 * Defines a single-stack item, registers it under id 8240, and adds a shaped recipe for it in
 * load(). Using the item on a block looks up an entity registered as "sonOfCerber" and spawns it
 * at the clicked coordinates with a random yaw. It then removes one of this item from the user's
 * inventory. The remaining lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_firewrathIgle {

	public void load() {

		// In the grid "0X2", "34X", "678", the demonicAspect block fills the top-left and
		// bottom-right cells, one vanilla block fills cells 2, 3, 4 and 7, and a vanilla item
		// fills cell 6.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {

		"0X2", "34X", "678", '0', new ItemStack(mcreator_demonicAspect.block, 1),

		'2', new ItemStack(Blocks.field_150432_aD, 1),

		'3', new ItemStack(Blocks.field_150432_aD, 1),

		'4', new ItemStack(Blocks.field_150432_aD, 1),

		'6', new ItemStack(Items.field_151045_i, 1),

		'7', new ItemStack(Blocks.field_150432_aD, 1),

		'8', new ItemStack(mcreator_demonicAspect.block, 1) });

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

		return 0;

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public static Item block = new ItemfirewrathIgle(8240);

	public static Object instance;

	static class ItemfirewrathIgle extends Item {

		public ItemfirewrathIgle(int par1) {

			super();

			this.func_77656_e(0);

			// A stack size of 1 means each use takes the whole stack of that slot.
			this.field_77777_bU = 1;

			this.func_77655_b("FirewrathIgle");

			this.func_111206_d("Knef Of Fef");

			this.func_77637_a(CreativeTabs.field_78026_f);

		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;

		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {

			return 1F;

		}

		// Spawns a "sonOfCerber" at the clicked block and consumes one item
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity,
				World world, int x, int y, int z, int side, float hitX, float hitY,
				float hitZ) {

			// This returns null when no entity is registered under the name, and the null check
			// below covers that case.
			Entity sentity = EntityList.func_75620_a(
					"sonOfCerber", world);

			if (sentity != null) 
			{

				// Integer block coordinates put the entity at the clicked block's corner rather
				// than its centre; yaw is a random 0–360 degrees and pitch is 0.
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F,
						0.0F);

				// The entity is added to the world before its sound plays; the cast that follows
				// requires the named entity to be an EntityLiving.
				world.func_72838_d(sentity);

				((EntityLiving) sentity).func_70642_aH();

			}
			// entity is already typed EntityPlayer, so this test only rejects null.
			if (entity instanceof EntityPlayer) 
			{

				// This runs whether or not an entity was spawned, so a failed lookup still costs
				// one item.
				entity.field_71071_by
						.func_146026_a(mcreator_firewrathIgle.block);

			}

			// true reports the use as handled.
			return true;

		}

	}

	static {

		// Runs after the field initializer for block, so the instance registered under 8240 is the
		// one created above.
		Item.field_150901_e.func_148756_a(8240, "FirewrathIgle", block);

	}

}
