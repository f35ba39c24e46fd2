/*
 * Defines a solid block, scatters it through generated terrain in vein-shaped clusters, and
 * registers it both by name and under numeric id 176. Placing the block orients its metadata to
 * the nearest player's facing and schedules a tick ten ticks later. Entities that collide with the
 * block take damage. Its redstone output depends on the red flag, and all six faces load the same
 * texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_grassextractorblock {

	public void load() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {

		// Each call to generate makes four vein attempts.
		for (int i = 0; i < 4; i++) {

			// chunkX and chunkZ are used directly as block coordinates and offset by 0 to 15.
			int randPosX = chunkX + rand.nextInt(16);

			// nextInt(80) yields 0–79, so veins start at Y 92 to 171.
			int randPosY = rand.nextInt(80) + 92;

			int randPosZ = chunkZ + rand.nextInt(16);

			(new WorldGenMinable(block, 16)).func_76484_a(world, rand,
					randPosX, randPosY, randPosZ);

		}

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Registers the block under the name "Grassextractorblock".
		GameRegistry.registerBlock(block, "Grassextractorblock");

	}

	public void registerRenderers() {

	}

	/**
	 * The chain sets hardness 2, resistance 10, no light, the name, the "logo" texture, zero light
	 * opacity, a step sound and a creative tab; the cast restores the subclass type that the
	 * setters return as Block.
	 */
	public static BlockGrassextractorblock block = (BlockGrassextractorblock) (new BlockGrassextractorblock()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Grassextractorblock").func_149658_d("logo")
			.func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(CreativeTabs.field_78038_k));

	public static Object instance;

	static class BlockGrassextractorblock extends Block {

		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		protected BlockGrassextractorblock() {

			super(Material.field_151578_c);

		}

		Random field_149942_b = new Random();

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess,
				int par2, int par3, int par4, int par5) {

			// The block gives weak redstone power of 1 when red is true and 0 otherwise, on every
			// side.
			return red ? 1 : 0;

		}

		// Sets the block's facing from the nearest player's yaw and schedules a tick
		public void func_149726_b(World world, int x, int y, int z) {

			// The nearest player in the world, at any distance, is the one who placed the block.
			// When there is no player, the metadata is left alone but the tick below is still
			// scheduled.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);

			if (entity != null && world != null) {

				// The yaw maps onto four quadrants, 0 to 3: a yaw of 90 gives floor(1.5) = 1, and
				// a yaw of -90 gives floor(-0.5) = -1, which & 3 turns into 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z
						* 4.0F / 360.0F + 0.5D) & 3;

				// Flag 2 sends the change to clients without notifying neighbouring blocks.
				world.func_72921_c(x, y, z, facing, 2);

			}

			// The delay is the tick rate of 10 returned below.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		public void func_149670_a(World world, int x, int y, int z,
				Entity entity) {

			// Each collision call deals 1 point of damage from a fixed damage source.
			entity.func_70097_a(DamageSource.field_76377_j,
					1F);

		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {

			// Side 0 is the bottom and side 1 the top; sides 4 and 5 map to st4 and st3 in that
			// order, and any other value falls back to gor.
			if (side == 0)

				return gor;

			if (side == 1)

				return dol;

			if (side == 2)

				return st1;

			if (side == 3)

				return st2;

			if (side == 4)

				return st4;

			if (side == 5)

				return st3;

			return gor;

		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {

			// All six icons load the same "logo" texture, so every face looks the same.
			gor = reg.func_94245_a("logo");

			dol = reg.func_94245_a("logo");

			st1 = reg.func_94245_a("logo");

			st2 = reg.func_94245_a("logo");

			st3 = reg.func_94245_a("logo");

			st4 = reg.func_94245_a("logo");

		}

		@Override
		public int func_149745_a(Random par1Random) {

			// Breaking the block drops exactly one item.
			return 1;

		}

		@Override
		public int func_149645_b() {

			// Render type 0 draws the block as a standard full cube.
			return 0;

		}

		@Override
		public int func_149738_a(World world) {

			return 10;

		}

	}

	static {

		// The bounds cover the full unit cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		// Registers the block in the block registry under numeric id 176.
		Block.field_149771_c.func_148756_a(176, "Grassextractorblock", block);

		// Harvest level 0 lets any pickaxe harvest the block.
		block.setHarvestLevel("pickaxe", 0);

	}

}
