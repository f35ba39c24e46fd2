/*
 * Writes one fixed multi-layer block structure plus four painting entities into a World when
 * generateSurface gets a site that passes its checks; every other method either does nothing or
 * returns a constant. Data moves one way through generateSurface. The caller's Random picks the
 * base cell and the build chance. The World is then read for a height value, the column's biome
 * and the emptiness of a box, and only after that is it written, cell by cell and then entity by
 * entity. No method reads or writes a field, so calls share no state, need no set order and can be
 * repeated.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Members are all public and none calls another, so each can be invoked alone. Only
 * generateSurface reads or changes the World passed in, and only generateSurface takes values from
 * the Random passed in.
 */
public class mcreator_lilboat {

	/**
	 * No method here assigns or reads it, so it keeps its default null unless code outside the
	 * class sets it.
	 */
	public Object instance;

	/**
	 * Nothing to initialise: no method depends on instance state, so separate instances behave
	 * identically.
	 */
	public mcreator_lilboat() {
	}

	/**
	 * Returns at once; generateSurface needs nothing prepared beforehand, since all its inputs
	 * arrive as arguments.
	 */
	public void load() {
	}

	/**
	 * Ignores its event, which is never dereferenced, so even a null event returns normally.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers nothing and returns at once; generateSurface relies only on Block.func_149729_e
	 * lookups and EntityPainting, none of which are defined in this class.
	 */
	public void registerRenderers() {
	}

	/**
	 * Leaves the world untouched and draws nothing from random, so a caller's Random advances only
	 * through generateSurface calls. All four arguments are ignored, null ones included.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Places one fixed structure, 21 cells along x, 9 up and 7 along z, at a random base cell.
	 * Three gates come first: the biome at the base column must match, a 50-in-1,000,000 draw must
	 * pass, and the scanned box above the base must hold only Blocks.field_150350_a. Any failed
	 * gate returns with the world unchanged. Otherwise the method makes 1323 block writes (21 × 9
	 * × 7), then hangs four paintings. The writes go layer by layer from posY up,
	 * each layer row by row from posZ, and each row along x from posX. Most rows mirror across row
	 * z3 (z0 with z6, z1 with z5, z2 with z4), while a few single cells inside differ between z2
	 * and z4. A change to the outline on one side leaves the shape uneven unless the mirror row
	 * changes too. Nothing records that a structure was placed, so only the emptiness scan stops a
	 * later call from landing on an earlier one.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// The offset along x is nextInt(15), so 0 to 14, and chunkX is added as given, with no
		// scaling by 16 here. Example: chunkX=160 and a draw of 14 give posX=174, and the writes
		// then reach x 174 to 194. This draw, the z draw and the height draw all come before any
		// gate, so they are consumed from random whether or not the method builds.
		int posX = chunkX + random.nextInt(15);
		// Same rule along z: posZ is chunkZ plus 0 to 14, and the writes span posZ to posZ+6,
		// seven rows. Example: chunkZ=-32 and a draw of 3 give posZ=-29, so the rows run from z
		// -29 to -23.
		int posZ = chunkZ + random.nextInt(15);
		// Takes h from world.func_72976_f(posX, posZ), then draws a value in 0 to |h|-1; the outer
		// Math.abs changes nothing because nextInt never returns a negative. If h is 0, or
		// Integer.MIN_VALUE (whose abs stays negative), nextInt throws IllegalArgumentException
		// before any write. Example: h=64 gives posY in 0 to 63, so the top write layer posY+8
		// lies at most at 71 and the scan reaches at most 72.
		int posY = Math.abs(random.nextInt(Math.abs(world.func_72976_f(posX, posZ))));
		// Biome gate: the field_76791_y of the biome at (posX, posZ) is compared with that of
		// BiomeGenBase.field_76771_b using equals, so equal but distinct values pass, and a null
		// on the left side would throw NullPointerException. The chance gate that follows draws
		// nextInt(1000000)+1, a value in 1 to 1000000. It builds only for the 50 values up to 50,
		// one call in 20000 on average. A failed biome test skips that draw, so random advances by
		// three values instead of four.
		if (world.func_72807_a(posX, posZ).field_76791_y.equals(BiomeGenBase.field_76771_b.field_76791_y))
				if (random.nextInt(1000000) + 1 <= 50) {
					// only build if the 21x9x7 space above the base position is empty
					boolean doGen = true;
					// Reads all 9 × 7 × 21 = 1323 cells in the same layer, row, x order that the
					// writes use, and keeps reading after the first mismatch, so a rejected site
					// still costs 1323 reads. The checked layers are posY+1 to posY+9, whereas the
					// writes use posY to posY+8. The bottom written layer is never read here, and
					// the layer just above the top write is. The != test compares identity, so
					// only the very object Blocks.field_150350_a counts as empty.
					for (int check1 = 0; check1 < (9); check1++)
						for (int check2 = 0; check2 < (7); check2++)
							for (int check3 = 0; check3 < (21); check3++)
								if (world.func_147439_a(posX + check3, posY + check1 + 1, posZ + check2) != Blocks.field_150350_a)
									doGen = false;
					// This is the last exit before writing. Past it the method runs straight
					// through every write and spawn with no further test, so all the gates and the
					// scan must stay above this line.
					if (!doGen)
						return;
					// Layer posY, row posZ: all 21 cells get id 9 meta 0. Here id is the int
					// passed to Block.func_149729_e and meta is the int after it; every write ends
					// with the same flag, 2. Rows z0, z1, z5 and z6 of this layer are entirely id
					// 9. Example: with posX=100, posY=60 and posZ=200, this row covers (100..120,
					// 60, 200).
					world.func_147465_d(posX + (0), posY + (0), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (1), posY + (0), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (2), posY + (0), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (3), posY + (0), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (4), posY + (0), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (5), posY + (0), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (6), posY + (0), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (7), posY + (0), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (8), posY + (0), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (9), posY + (0), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (10), posY + (0), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (11), posY + (0), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (12), posY + (0), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (13), posY + (0), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (14), posY + (0), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (15), posY + (0), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (16), posY + (0), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (17), posY + (0), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (18), posY + (0), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (19), posY + (0), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (20), posY + (0), posZ + (0), Block.func_149729_e(9), 0, 2);
					// Row z1, again all id 9. The write list is in a fixed order, so its nth call
					// (counting from 0) lands at x = n mod 21, z = (n / 21) mod 7 and y = n / 147;
					// this row starts at n=21, which gives x0, z1, y0. Each call carries its own
					// offsets, so editing one call moves no other cell, but keeping the order
					// keeps that formula usable for finding a cell.
					world.func_147465_d(posX + (0), posY + (0), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (1), posY + (0), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (2), posY + (0), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (3), posY + (0), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (4), posY + (0), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (5), posY + (0), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (6), posY + (0), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (7), posY + (0), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (8), posY + (0), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (9), posY + (0), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (10), posY + (0), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (11), posY + (0), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (12), posY + (0), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (13), posY + (0), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (14), posY + (0), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (15), posY + (0), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (16), posY + (0), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (17), posY + (0), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (18), posY + (0), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (19), posY + (0), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (20), posY + (0), posZ + (1), Block.func_149729_e(9), 0, 2);
					// Row z2: x0–9 id 9, x10–16 id 126 meta 9 (seven cells), x17–20 id 9. Row z4
					// of this layer repeats it cell for cell, so the bottom layer is symmetric
					// about row z3 with no exceptions.
					world.func_147465_d(posX + (0), posY + (0), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (1), posY + (0), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (2), posY + (0), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (3), posY + (0), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (4), posY + (0), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (5), posY + (0), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (6), posY + (0), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (7), posY + (0), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (8), posY + (0), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (9), posY + (0), posZ + (2), Block.func_149729_e(9), 0, 2);
					// First of seven id 126 meta 9 writes at x10–16. That id and meta come back
					// only in layer posY+6, as the ring around that layer's id 5 fill.
					world.func_147465_d(posX + (10), posY + (0), posZ + (2), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (11), posY + (0), posZ + (2), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (12), posY + (0), posZ + (2), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (13), posY + (0), posZ + (2), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (14), posY + (0), posZ + (2), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (15), posY + (0), posZ + (2), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (16), posY + (0), posZ + (2), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (17), posY + (0), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (18), posY + (0), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (19), posY + (0), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (20), posY + (0), posZ + (2), Block.func_149729_e(9), 0, 2);
					// Centre row z3: x0–7 id 9, x8–17 id 126 meta 9 (ten cells), x18–19 id 9 and
					// x20 id 85. Its id 126 run starts two cells lower in x and ends one cell
					// higher than the x10–16 runs of rows z2 and z4; with no mirror row, it can be
					// edited alone.
					world.func_147465_d(posX + (0), posY + (0), posZ + (3), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (1), posY + (0), posZ + (3), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (2), posY + (0), posZ + (3), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (3), posY + (0), posZ + (3), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (4), posY + (0), posZ + (3), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (5), posY + (0), posZ + (3), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (6), posY + (0), posZ + (3), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (7), posY + (0), posZ + (3), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (8), posY + (0), posZ + (3), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (9), posY + (0), posZ + (3), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (10), posY + (0), posZ + (3), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (11), posY + (0), posZ + (3), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (12), posY + (0), posZ + (3), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (13), posY + (0), posZ + (3), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (14), posY + (0), posZ + (3), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (15), posY + (0), posZ + (3), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (16), posY + (0), posZ + (3), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (17), posY + (0), posZ + (3), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (18), posY + (0), posZ + (3), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (19), posY + (0), posZ + (3), Block.func_149729_e(9), 0, 2);
					// The one id 85 cell of the bottom layer, at (20, 0, 3). Three more id 85
					// cells follow at (20, 1, 2), (20, 1, 4) and (20, 2, 3), so (20, 1, 3), which
					// gets id 42, has id 85 below, above and on both z sides. Moving this x20 end
					// means moving all four writes.
					world.func_147465_d(posX + (20), posY + (0), posZ + (3), Block.func_149729_e(85), 0, 2);
					// Row z4 matches row z2 write for write, with x10–16 id 126 meta 9 between id
					// 9 runs. A change to any of these seven cells needs the same change in row z2
					// to keep the layer symmetric.
					world.func_147465_d(posX + (0), posY + (0), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (1), posY + (0), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (2), posY + (0), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (3), posY + (0), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (4), posY + (0), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (5), posY + (0), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (6), posY + (0), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (7), posY + (0), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (8), posY + (0), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (9), posY + (0), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (10), posY + (0), posZ + (4), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (11), posY + (0), posZ + (4), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (12), posY + (0), posZ + (4), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (13), posY + (0), posZ + (4), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (14), posY + (0), posZ + (4), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (15), posY + (0), posZ + (4), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (16), posY + (0), posZ + (4), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (17), posY + (0), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (18), posY + (0), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (19), posY + (0), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (20), posY + (0), posZ + (4), Block.func_149729_e(9), 0, 2);
					// Row z5, all id 9. Across all nine layers, row z5 is written exactly like row
					// z1 and row z6 exactly like row z0; only the z2/z4 pair has cells that
					// differ.
					world.func_147465_d(posX + (0), posY + (0), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (1), posY + (0), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (2), posY + (0), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (3), posY + (0), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (4), posY + (0), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (5), posY + (0), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (6), posY + (0), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (7), posY + (0), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (8), posY + (0), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (9), posY + (0), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (10), posY + (0), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (11), posY + (0), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (12), posY + (0), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (13), posY + (0), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (14), posY + (0), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (15), posY + (0), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (16), posY + (0), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (17), posY + (0), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (18), posY + (0), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (19), posY + (0), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (20), posY + (0), posZ + (5), Block.func_149729_e(9), 0, 2);
					// Row z6 closes layer posY after 147 writes (7 rows of 21); the next call
					// starts layer posY+1 at n=147.
					world.func_147465_d(posX + (0), posY + (0), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (1), posY + (0), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (2), posY + (0), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (3), posY + (0), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (4), posY + (0), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (5), posY + (0), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (6), posY + (0), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (7), posY + (0), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (8), posY + (0), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (9), posY + (0), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (10), posY + (0), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (11), posY + (0), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (12), posY + (0), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (13), posY + (0), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (14), posY + (0), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (15), posY + (0), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (16), posY + (0), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (17), posY + (0), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (18), posY + (0), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (19), posY + (0), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (20), posY + (0), posZ + (6), Block.func_149729_e(9), 0, 2);
					// Layer posY+1, row z0: all id 9. Rows z0 and z6 are solid id 9 in layers posY
					// to posY+3 and switch to id 0 and id 126 from layer posY+4 upward.
					world.func_147465_d(posX + (0), posY + (1), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (1), posY + (1), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (2), posY + (1), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (3), posY + (1), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (4), posY + (1), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (5), posY + (1), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (6), posY + (1), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (7), posY + (1), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (8), posY + (1), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (9), posY + (1), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (10), posY + (1), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (11), posY + (1), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (12), posY + (1), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (13), posY + (1), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (14), posY + (1), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (15), posY + (1), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (16), posY + (1), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (17), posY + (1), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (18), posY + (1), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (19), posY + (1), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (20), posY + (1), posZ + (0), Block.func_149729_e(9), 0, 2);
					// Row z1: x0–9 id 9, x10–16 id 5, x17–20 id 9. The id 5 run covers the same x
					// range, x10–16, as the id 126 meta 9 run one layer lower in row z2. Row z5
					// repeats it.
					world.func_147465_d(posX + (0), posY + (1), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (1), posY + (1), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (2), posY + (1), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (3), posY + (1), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (4), posY + (1), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (5), posY + (1), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (6), posY + (1), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (7), posY + (1), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (8), posY + (1), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (9), posY + (1), posZ + (1), Block.func_149729_e(9), 0, 2);
					// Start of the id 5 run, the first id 5 writes in the list. In each layer up
					// to posY+3, id 5 covers a wider span, and it returns as the fill of layer
					// posY+6.
					world.func_147465_d(posX + (10), posY + (1), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (11), posY + (1), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (12), posY + (1), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (13), posY + (1), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (14), posY + (1), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (15), posY + (1), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (16), posY + (1), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (17), posY + (1), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (18), posY + (1), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (19), posY + (1), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (20), posY + (1), posZ + (1), Block.func_149729_e(9), 0, 2);
					// Row z2: x0–7 id 9, x8–9 id 5, x10–12 id 47, x13–14 id 0, x15–16 id 44 meta
					// 15, x17 id 5, x18–19 id 9, x20 id 85. The id 5 cells at x8–9 and x17 bound
					// the inner cells. Their span reaches two cells lower at the low-x end and one
					// higher at the high-x end than row z1's run.
					world.func_147465_d(posX + (0), posY + (1), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (1), posY + (1), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (2), posY + (1), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (3), posY + (1), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (4), posY + (1), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (5), posY + (1), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (6), posY + (1), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (7), posY + (1), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (8), posY + (1), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (9), posY + (1), posZ + (2), Block.func_149729_e(5), 0, 2);
					// Row z2 puts id 47 at x10–12, while row z4 has id 54 meta 2 at x10 and id 47
					// at x11–12 and x16. Among the inner cells x10 to x16 of this layer, z2 and z4
					// differ at x10, x14, x15 and x16.
					world.func_147465_d(posX + (10), posY + (1), posZ + (2), Block.func_149729_e(47), 0, 2);
					world.func_147465_d(posX + (11), posY + (1), posZ + (2), Block.func_149729_e(47), 0, 2);
					world.func_147465_d(posX + (12), posY + (1), posZ + (2), Block.func_149729_e(47), 0, 2);
					world.func_147465_d(posX + (13), posY + (1), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (14), posY + (1), posZ + (2), Block.func_149729_e(0), 0, 2);
					// Two cells of id 44 meta 15 at x15–16, where row z4 has id 0 at x15 and id 47
					// at x16. The same id and meta appear once more, at (10, 4, 2).
					world.func_147465_d(posX + (15), posY + (1), posZ + (2), Block.func_149729_e(44), 15, 2);
					world.func_147465_d(posX + (16), posY + (1), posZ + (2), Block.func_149729_e(44), 15, 2);
					world.func_147465_d(posX + (17), posY + (1), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (18), posY + (1), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (19), posY + (1), posZ + (2), Block.func_149729_e(9), 0, 2);
					// The second id 85 cell sits one layer above and one row below the first. Row
					// z4 gets the same id at x20, which closes the z sides of (20, 1, 3).
					world.func_147465_d(posX + (20), posY + (1), posZ + (2), Block.func_149729_e(85), 0, 2);
					// Centre row z3: x0–5 id 9, x6–7 id 5, the inner cells x8 to x17, then x18 id
					// 5 and x19–20 id 42. Its id 5 edges at x6 and x18 reach two cells beyond row
					// z2's low edge and one beyond its high edge. The same two-then-one widening
					// holds from row z1 to row z2.
					world.func_147465_d(posX + (0), posY + (1), posZ + (3), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (1), posY + (1), posZ + (3), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (2), posY + (1), posZ + (3), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (3), posY + (1), posZ + (3), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (4), posY + (1), posZ + (3), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (5), posY + (1), posZ + (3), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (6), posY + (1), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (7), posY + (1), posZ + (3), Block.func_149729_e(5), 0, 2);
					// Two adjacent id 26 cells with different metadata, meta 9 at x8 and meta 1 at
					// x9. Any move should shift both writes together, keeping their x order and
					// their metas.
					world.func_147465_d(posX + (8), posY + (1), posZ + (3), Block.func_149729_e(26), 9, 2);
					world.func_147465_d(posX + (9), posY + (1), posZ + (3), Block.func_149729_e(26), 1, 2);
					world.func_147465_d(posX + (10), posY + (1), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (11), posY + (1), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (12), posY + (1), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (13), posY + (1), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (14), posY + (1), posZ + (3), Block.func_149729_e(0), 0, 2);
					// id 53 meta 2 at x15; the only other id 53 cell is (9, 7, 3), with meta 0.
					world.func_147465_d(posX + (15), posY + (1), posZ + (3), Block.func_149729_e(53), 2, 2);
					world.func_147465_d(posX + (16), posY + (1), posZ + (3), Block.func_149729_e(0), 0, 2);
					// id 54 meta 4 at x17; the second id 54 cell, (10, 1, 4), uses meta 2.
					world.func_147465_d(posX + (17), posY + (1), posZ + (3), Block.func_149729_e(54), 4, 2);
					world.func_147465_d(posX + (18), posY + (1), posZ + (3), Block.func_149729_e(5), 0, 2);
					// x19 and x20 get id 42, the only id 42 writes in the list. They sit where
					// rows z2 and z4 of this layer have id 9 at x19 and id 85 at x20.
					world.func_147465_d(posX + (19), posY + (1), posZ + (3), Block.func_149729_e(42), 0, 2);
					world.func_147465_d(posX + (20), posY + (1), posZ + (3), Block.func_149729_e(42), 0, 2);
					// Row z4: x0–7 id 9, x8–9 id 5, x10 id 54 meta 2, x11–12 id 47, x13 id 0, x14
					// id 65 meta 2, x15 id 0, x16 id 47, x17 id 5, x18–19 id 9, x20 id 85. Its
					// outer cells match row z2, and only x10, x14, x15 and x16 differ.
					world.func_147465_d(posX + (0), posY + (1), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (1), posY + (1), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (2), posY + (1), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (3), posY + (1), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (4), posY + (1), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (5), posY + (1), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (6), posY + (1), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (7), posY + (1), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (8), posY + (1), posZ + (4), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (9), posY + (1), posZ + (4), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (10), posY + (1), posZ + (4), Block.func_149729_e(54), 2, 2);
					world.func_147465_d(posX + (11), posY + (1), posZ + (4), Block.func_149729_e(47), 0, 2);
					world.func_147465_d(posX + (12), posY + (1), posZ + (4), Block.func_149729_e(47), 0, 2);
					world.func_147465_d(posX + (13), posY + (1), posZ + (4), Block.func_149729_e(0), 0, 2);
					// id 65 meta 2 at (14, 1, 4). Layer posY+2 repeats it at (14, 2, 4), and layer
					// posY+3 puts id 96 meta 11 at (14, 3, 4), so these three writes form one
					// column and should move together.
					world.func_147465_d(posX + (14), posY + (1), posZ + (4), Block.func_149729_e(65), 2, 2);
					world.func_147465_d(posX + (15), posY + (1), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (16), posY + (1), posZ + (4), Block.func_149729_e(47), 0, 2);
					world.func_147465_d(posX + (17), posY + (1), posZ + (4), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (18), posY + (1), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (19), posY + (1), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (20), posY + (1), posZ + (4), Block.func_149729_e(85), 0, 2);
					// Row z5 mirrors row z1, with x10–16 id 5 between id 9 runs.
					world.func_147465_d(posX + (0), posY + (1), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (1), posY + (1), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (2), posY + (1), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (3), posY + (1), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (4), posY + (1), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (5), posY + (1), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (6), posY + (1), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (7), posY + (1), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (8), posY + (1), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (9), posY + (1), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (10), posY + (1), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (11), posY + (1), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (12), posY + (1), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (13), posY + (1), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (14), posY + (1), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (15), posY + (1), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (16), posY + (1), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (17), posY + (1), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (18), posY + (1), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (19), posY + (1), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (20), posY + (1), posZ + (5), Block.func_149729_e(9), 0, 2);
					// Row z6, all id 9; layer posY+1 ends here at n=293.
					world.func_147465_d(posX + (0), posY + (1), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (1), posY + (1), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (2), posY + (1), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (3), posY + (1), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (4), posY + (1), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (5), posY + (1), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (6), posY + (1), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (7), posY + (1), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (8), posY + (1), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (9), posY + (1), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (10), posY + (1), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (11), posY + (1), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (12), posY + (1), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (13), posY + (1), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (14), posY + (1), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (15), posY + (1), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (16), posY + (1), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (17), posY + (1), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (18), posY + (1), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (19), posY + (1), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (20), posY + (1), posZ + (6), Block.func_149729_e(9), 0, 2);
					// Layer posY+2, row z0: all id 9, the third of four layers whose outer rows
					// are solid id 9.
					world.func_147465_d(posX + (0), posY + (2), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (1), posY + (2), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (2), posY + (2), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (3), posY + (2), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (4), posY + (2), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (5), posY + (2), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (6), posY + (2), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (7), posY + (2), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (8), posY + (2), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (9), posY + (2), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (10), posY + (2), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (11), posY + (2), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (12), posY + (2), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (13), posY + (2), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (14), posY + (2), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (15), posY + (2), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (16), posY + (2), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (17), posY + (2), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (18), posY + (2), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (19), posY + (2), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (20), posY + (2), posZ + (0), Block.func_149729_e(9), 0, 2);
					// Row z1: x0–7 id 9, x8–17 id 5 (ten cells), x18–20 id 9. Compared with row z1
					// of the layer below (x10–16), the run reaches two cells lower and one cell
					// higher in x, the same two-then-one widening seen between rows.
					world.func_147465_d(posX + (0), posY + (2), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (1), posY + (2), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (2), posY + (2), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (3), posY + (2), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (4), posY + (2), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (5), posY + (2), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (6), posY + (2), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (7), posY + (2), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (8), posY + (2), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (9), posY + (2), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (10), posY + (2), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (11), posY + (2), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (12), posY + (2), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (13), posY + (2), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (14), posY + (2), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (15), posY + (2), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (16), posY + (2), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (17), posY + (2), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (18), posY + (2), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (19), posY + (2), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (20), posY + (2), posZ + (1), Block.func_149729_e(9), 0, 2);
					// Row z2: x0–5 id 9, x6–9 id 5, x10–12 id 47, x13–14 id 0, x15 id 70, x16 id
					// 0, x17–18 id 5, x19–20 id 9. It differs from row z4 at x10, x12, x14, x15
					// and x16, the most mismatches of any z2/z4 pair in the structure.
					world.func_147465_d(posX + (0), posY + (2), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (1), posY + (2), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (2), posY + (2), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (3), posY + (2), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (4), posY + (2), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (5), posY + (2), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (6), posY + (2), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (7), posY + (2), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (8), posY + (2), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (9), posY + (2), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (10), posY + (2), posZ + (2), Block.func_149729_e(47), 0, 2);
					world.func_147465_d(posX + (11), posY + (2), posZ + (2), Block.func_149729_e(47), 0, 2);
					world.func_147465_d(posX + (12), posY + (2), posZ + (2), Block.func_149729_e(47), 0, 2);
					world.func_147465_d(posX + (13), posY + (2), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (14), posY + (2), posZ + (2), Block.func_149729_e(0), 0, 2);
					// id 70 at (15, 2, 2). The first painting is positioned at posX+15.5,
					// posY+2.5, posZ+2.0625, a point inside this same cell. id 70 appears once
					// more at (10, 5, 2), which holds the fourth painting's point in the same way.
					world.func_147465_d(posX + (15), posY + (2), posZ + (2), Block.func_149729_e(70), 0, 2);
					world.func_147465_d(posX + (16), posY + (2), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (17), posY + (2), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (18), posY + (2), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (19), posY + (2), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (20), posY + (2), posZ + (2), Block.func_149729_e(9), 0, 2);
					// Centre row z3: x0–3 id 9, x4–7 id 5, x8–16 id 0 (nine cells), x17 id 50 meta
					// 2, x18–19 id 5, x20 id 85. Its low id 5 edge, x4, is two below row z2's x6,
					// and its high edge, x19, is one above row z2's x18.
					world.func_147465_d(posX + (0), posY + (2), posZ + (3), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (1), posY + (2), posZ + (3), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (2), posY + (2), posZ + (3), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (3), posY + (2), posZ + (3), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (4), posY + (2), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (5), posY + (2), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (6), posY + (2), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (7), posY + (2), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (8), posY + (2), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (9), posY + (2), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (10), posY + (2), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (11), posY + (2), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (12), posY + (2), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (13), posY + (2), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (14), posY + (2), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (15), posY + (2), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (16), posY + (2), posZ + (3), Block.func_149729_e(0), 0, 2);
					// id 50 meta 2 at x17. The only other id 50 cell is (10, 2, 4), with meta 4,
					// so the two sit on opposite rows and at opposite x ends of the inner space.
					world.func_147465_d(posX + (17), posY + (2), posZ + (3), Block.func_149729_e(50), 2, 2);
					world.func_147465_d(posX + (18), posY + (2), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (19), posY + (2), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (20), posY + (2), posZ + (3), Block.func_149729_e(85), 0, 2);
					// Row z4: x0–5 id 9, x6–9 id 5, x10 id 50 meta 4, x11–13 id 0, x14 id 65 meta
					// 2, x15 id 0, x16 id 47, x17–18 id 5, x19–20 id 9. Its outer cells match row
					// z2; the five differences all fall in x10 to x16.
					world.func_147465_d(posX + (0), posY + (2), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (1), posY + (2), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (2), posY + (2), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (3), posY + (2), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (4), posY + (2), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (5), posY + (2), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (6), posY + (2), posZ + (4), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (7), posY + (2), posZ + (4), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (8), posY + (2), posZ + (4), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (9), posY + (2), posZ + (4), Block.func_149729_e(5), 0, 2);
					// id 50 meta 4 takes the x10 cell where row z2 has id 47.
					world.func_147465_d(posX + (10), posY + (2), posZ + (4), Block.func_149729_e(50), 4, 2);
					world.func_147465_d(posX + (11), posY + (2), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (12), posY + (2), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (13), posY + (2), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (14), posY + (2), posZ + (4), Block.func_149729_e(65), 2, 2);
					world.func_147465_d(posX + (15), posY + (2), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (16), posY + (2), posZ + (4), Block.func_149729_e(47), 0, 2);
					world.func_147465_d(posX + (17), posY + (2), posZ + (4), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (18), posY + (2), posZ + (4), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (19), posY + (2), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (20), posY + (2), posZ + (4), Block.func_149729_e(9), 0, 2);
					// Row z5 mirrors row z1, with id 5 over x8–17.
					world.func_147465_d(posX + (0), posY + (2), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (1), posY + (2), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (2), posY + (2), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (3), posY + (2), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (4), posY + (2), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (5), posY + (2), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (6), posY + (2), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (7), posY + (2), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (8), posY + (2), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (9), posY + (2), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (10), posY + (2), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (11), posY + (2), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (12), posY + (2), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (13), posY + (2), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (14), posY + (2), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (15), posY + (2), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (16), posY + (2), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (17), posY + (2), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (18), posY + (2), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (19), posY + (2), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (20), posY + (2), posZ + (5), Block.func_149729_e(9), 0, 2);
					// Row z6, all id 9; layer posY+2 ends at n=440.
					world.func_147465_d(posX + (0), posY + (2), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (1), posY + (2), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (2), posY + (2), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (3), posY + (2), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (4), posY + (2), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (5), posY + (2), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (6), posY + (2), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (7), posY + (2), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (8), posY + (2), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (9), posY + (2), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (10), posY + (2), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (11), posY + (2), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (12), posY + (2), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (13), posY + (2), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (14), posY + (2), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (15), posY + (2), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (16), posY + (2), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (17), posY + (2), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (18), posY + (2), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (19), posY + (2), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (20), posY + (2), posZ + (6), Block.func_149729_e(9), 0, 2);
					// Layer posY+3, row z0: all id 9, the last all-id-9 outer row; this layer
					// starts at n=441.
					world.func_147465_d(posX + (0), posY + (3), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (1), posY + (3), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (2), posY + (3), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (3), posY + (3), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (4), posY + (3), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (5), posY + (3), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (6), posY + (3), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (7), posY + (3), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (8), posY + (3), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (9), posY + (3), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (10), posY + (3), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (11), posY + (3), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (12), posY + (3), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (13), posY + (3), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (14), posY + (3), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (15), posY + (3), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (16), posY + (3), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (17), posY + (3), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (18), posY + (3), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (19), posY + (3), posZ + (0), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (20), posY + (3), posZ + (0), Block.func_149729_e(9), 0, 2);
					// Row z1: x0–5 id 9, x6–17 id 5 (twelve cells), x18–20 id 9. Unlike the two
					// layers below, this row has no inner cells: the whole span between its edges
					// is id 5.
					world.func_147465_d(posX + (0), posY + (3), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (1), posY + (3), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (2), posY + (3), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (3), posY + (3), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (4), posY + (3), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (5), posY + (3), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (6), posY + (3), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (7), posY + (3), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (8), posY + (3), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (9), posY + (3), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (10), posY + (3), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (11), posY + (3), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (12), posY + (3), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (13), posY + (3), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (14), posY + (3), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (15), posY + (3), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (16), posY + (3), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (17), posY + (3), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (18), posY + (3), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (19), posY + (3), posZ + (1), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (20), posY + (3), posZ + (1), Block.func_149729_e(9), 0, 2);
					// Row z2: x0–3 id 9, x4–18 id 5 (fifteen cells), x19–20 id 9. The run reaches
					// two cells lower and one higher than row z1's, the same widening step.
					world.func_147465_d(posX + (0), posY + (3), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (1), posY + (3), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (2), posY + (3), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (3), posY + (3), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (4), posY + (3), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (5), posY + (3), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (6), posY + (3), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (7), posY + (3), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (8), posY + (3), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (9), posY + (3), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (10), posY + (3), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (11), posY + (3), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (12), posY + (3), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (13), posY + (3), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (14), posY + (3), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (15), posY + (3), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (16), posY + (3), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (17), posY + (3), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (18), posY + (3), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (19), posY + (3), posZ + (2), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (20), posY + (3), posZ + (2), Block.func_149729_e(9), 0, 2);
					// Centre row z3: x0–1 id 9, x2–19 id 5 (eighteen cells), x20 id 9. This is the
					// widest id 5 run in the structure. Its x20 cell is id 9, while the x20 cell
					// of this row is id 85 or id 42 in the three layers below.
					world.func_147465_d(posX + (0), posY + (3), posZ + (3), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (1), posY + (3), posZ + (3), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (2), posY + (3), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (3), posY + (3), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (4), posY + (3), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (5), posY + (3), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (6), posY + (3), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (7), posY + (3), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (8), posY + (3), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (9), posY + (3), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (10), posY + (3), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (11), posY + (3), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (12), posY + (3), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (13), posY + (3), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (14), posY + (3), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (15), posY + (3), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (16), posY + (3), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (17), posY + (3), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (18), posY + (3), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (19), posY + (3), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (20), posY + (3), posZ + (3), Block.func_149729_e(9), 0, 2);
					// Row z4: x0–3 id 9, x4–13 id 5, x14 id 96 meta 11, x15–18 id 5, x19–20 id 9.
					// Apart from x14 it equals row z2, so the x4–18 span still matches for the
					// mirror.
					world.func_147465_d(posX + (0), posY + (3), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (1), posY + (3), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (2), posY + (3), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (3), posY + (3), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (4), posY + (3), posZ + (4), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (5), posY + (3), posZ + (4), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (6), posY + (3), posZ + (4), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (7), posY + (3), posZ + (4), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (8), posY + (3), posZ + (4), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (9), posY + (3), posZ + (4), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (10), posY + (3), posZ + (4), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (11), posY + (3), posZ + (4), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (12), posY + (3), posZ + (4), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (13), posY + (3), posZ + (4), Block.func_149729_e(5), 0, 2);
					// id 96 meta 11 caps the id 65 column at (14, 1..2, 4); it is the only id 96
					// write.
					world.func_147465_d(posX + (14), posY + (3), posZ + (4), Block.func_149729_e(96), 11, 2);
					world.func_147465_d(posX + (15), posY + (3), posZ + (4), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (16), posY + (3), posZ + (4), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (17), posY + (3), posZ + (4), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (18), posY + (3), posZ + (4), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (19), posY + (3), posZ + (4), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (20), posY + (3), posZ + (4), Block.func_149729_e(9), 0, 2);
					// Row z5 equals row z1, with id 5 across x6–17.
					world.func_147465_d(posX + (0), posY + (3), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (1), posY + (3), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (2), posY + (3), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (3), posY + (3), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (4), posY + (3), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (5), posY + (3), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (6), posY + (3), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (7), posY + (3), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (8), posY + (3), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (9), posY + (3), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (10), posY + (3), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (11), posY + (3), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (12), posY + (3), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (13), posY + (3), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (14), posY + (3), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (15), posY + (3), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (16), posY + (3), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (17), posY + (3), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (18), posY + (3), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (19), posY + (3), posZ + (5), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (20), posY + (3), posZ + (5), Block.func_149729_e(9), 0, 2);
					// Row z6 holds the final id 9 writes. No call after n=587 uses id 9, so layers
					// posY to posY+3 are the only ones with that id.
					world.func_147465_d(posX + (0), posY + (3), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (1), posY + (3), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (2), posY + (3), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (3), posY + (3), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (4), posY + (3), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (5), posY + (3), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (6), posY + (3), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (7), posY + (3), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (8), posY + (3), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (9), posY + (3), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (10), posY + (3), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (11), posY + (3), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (12), posY + (3), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (13), posY + (3), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (14), posY + (3), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (15), posY + (3), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (16), posY + (3), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (17), posY + (3), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (18), posY + (3), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (19), posY + (3), posZ + (6), Block.func_149729_e(9), 0, 2);
					world.func_147465_d(posX + (20), posY + (3), posZ + (6), Block.func_149729_e(9), 0, 2);
					// Layer posY+4, row z0: x0–5 id 0, x6–17 id 126 meta 1 (twelve cells), x18–20
					// id 0. From this layer up, the cells outside the shape get id 0 instead of id
					// 9.
					world.func_147465_d(posX + (0), posY + (4), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (4), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (4), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (4), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (4), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (4), posZ + (0), Block.func_149729_e(0), 0, 2);
					// First id 126 meta 1 write. For id 126, meta 1 appears only in this layer,
					// and meta 9 only in layers posY and posY+6.
					world.func_147465_d(posX + (6), posY + (4), posZ + (0), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (7), posY + (4), posZ + (0), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (8), posY + (4), posZ + (0), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (9), posY + (4), posZ + (0), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (10), posY + (4), posZ + (0), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (11), posY + (4), posZ + (0), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (12), posY + (4), posZ + (0), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (13), posY + (4), posZ + (0), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (14), posY + (4), posZ + (0), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (15), posY + (4), posZ + (0), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (16), posY + (4), posZ + (0), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (17), posY + (4), posZ + (0), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (18), posY + (4), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (4), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (4), posZ + (0), Block.func_149729_e(0), 0, 2);
					// Row z1: x0–3 id 0, x4–5 id 126 meta 1, x6–7 id 0, x8–15 id 17, x16–17 id 0,
					// x18 id 126 meta 1, x19–20 id 0. The id 126 meta 1 cells trace a ring. Row z0
					// spans x6–17; then each row nearer z3 steps its low end down by two (x4–5,
					// x2–3, x0–1), while its high end moves to x18 and then stays at x19 in rows
					// z2 to z4.
					world.func_147465_d(posX + (0), posY + (4), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (4), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (4), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (4), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (4), posZ + (1), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (5), posY + (4), posZ + (1), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (6), posY + (4), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (7), posY + (4), posZ + (1), Block.func_149729_e(0), 0, 2);
					// id 17 run over x8–15 (eight cells). Rows z2 to z4 keep only edge cells of
					// it: x7 and x15 in z2 and z4, and x6 in z3.
					world.func_147465_d(posX + (8), posY + (4), posZ + (1), Block.func_149729_e(17), 0, 2);
					world.func_147465_d(posX + (9), posY + (4), posZ + (1), Block.func_149729_e(17), 0, 2);
					world.func_147465_d(posX + (10), posY + (4), posZ + (1), Block.func_149729_e(17), 0, 2);
					world.func_147465_d(posX + (11), posY + (4), posZ + (1), Block.func_149729_e(17), 0, 2);
					world.func_147465_d(posX + (12), posY + (4), posZ + (1), Block.func_149729_e(17), 0, 2);
					world.func_147465_d(posX + (13), posY + (4), posZ + (1), Block.func_149729_e(17), 0, 2);
					world.func_147465_d(posX + (14), posY + (4), posZ + (1), Block.func_149729_e(17), 0, 2);
					world.func_147465_d(posX + (15), posY + (4), posZ + (1), Block.func_149729_e(17), 0, 2);
					world.func_147465_d(posX + (16), posY + (4), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (17), posY + (4), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (4), posZ + (1), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (19), posY + (4), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (4), posZ + (1), Block.func_149729_e(0), 0, 2);
					// Row z2: x0–1 id 0, x2–3 id 126 meta 1, x4–6 id 0, x7 id 17, x8–9 id 0, x10
					// id 44 meta 15, x11–14 id 0, x15 id 17, x16–18 id 0, x19 id 126 meta 1, x20
					// id 0. The id 17 cells at x7 and x15 match those of row z4.
					world.func_147465_d(posX + (0), posY + (4), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (4), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (4), posZ + (2), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (3), posY + (4), posZ + (2), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (4), posY + (4), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (4), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (6), posY + (4), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (7), posY + (4), posZ + (2), Block.func_149729_e(17), 0, 2);
					world.func_147465_d(posX + (8), posY + (4), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (9), posY + (4), posZ + (2), Block.func_149729_e(0), 0, 2);
					// id 44 meta 15 at x10 has no counterpart in row z4, whose x10 is id 0.
					world.func_147465_d(posX + (10), posY + (4), posZ + (2), Block.func_149729_e(44), 15, 2);
					world.func_147465_d(posX + (11), posY + (4), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (12), posY + (4), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (13), posY + (4), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (14), posY + (4), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (15), posY + (4), posZ + (2), Block.func_149729_e(17), 0, 2);
					world.func_147465_d(posX + (16), posY + (4), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (17), posY + (4), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (4), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (4), posZ + (2), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (20), posY + (4), posZ + (2), Block.func_149729_e(0), 0, 2);
					// Centre row z3: x0–1 id 126 meta 1, x2–5 id 0, x6 id 17, x7 id 107 meta 5, x8
					// id 134 meta 0, x9 id 0, x10 id 134 meta 2, x11–14 id 0, x15 id 64 meta 1,
					// x16–18 id 0, x19 id 126 meta 1, x20 id 0. Its id 17 sits at x6, one below
					// the x7 of rows z2 and z4, continuing the diagonal of the id 17 edge.
					world.func_147465_d(posX + (0), posY + (4), posZ + (3), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (1), posY + (4), posZ + (3), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (2), posY + (4), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (4), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (4), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (4), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (6), posY + (4), posZ + (3), Block.func_149729_e(17), 0, 2);
					// id 107 meta 5 at (7, 4, 3); the same id and meta recur at (10, 7, 3).
					world.func_147465_d(posX + (7), posY + (4), posZ + (3), Block.func_149729_e(107), 5, 2);
					// id 134 meta 0 here at x8 and id 134 meta 2 at x10 flank an id 0 cell at x9,
					// so the two id 134 writes use different metadata.
					world.func_147465_d(posX + (8), posY + (4), posZ + (3), Block.func_149729_e(134), 0, 2);
					world.func_147465_d(posX + (9), posY + (4), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (10), posY + (4), posZ + (3), Block.func_149729_e(134), 2, 2);
					world.func_147465_d(posX + (11), posY + (4), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (12), posY + (4), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (13), posY + (4), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (14), posY + (4), posZ + (3), Block.func_149729_e(0), 0, 2);
					// id 64 meta 1 at (15, 4, 3) sits directly under id 64 meta 8 at (15, 5, 3).
					// The two writes form a stacked pair and should be moved together.
					world.func_147465_d(posX + (15), posY + (4), posZ + (3), Block.func_149729_e(64), 1, 2);
					world.func_147465_d(posX + (16), posY + (4), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (17), posY + (4), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (4), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (4), posZ + (3), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (20), posY + (4), posZ + (3), Block.func_149729_e(0), 0, 2);
					// Row z4 has the same id 126 meta 1 ends (x2–3 and x19) and id 17 cells (x7
					// and x15) as row z2, but x10 is id 0 and x16 is id 65 meta 5.
					world.func_147465_d(posX + (0), posY + (4), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (4), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (4), posZ + (4), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (3), posY + (4), posZ + (4), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (4), posY + (4), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (4), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (6), posY + (4), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (7), posY + (4), posZ + (4), Block.func_149729_e(17), 0, 2);
					world.func_147465_d(posX + (8), posY + (4), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (9), posY + (4), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (10), posY + (4), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (11), posY + (4), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (12), posY + (4), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (13), posY + (4), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (14), posY + (4), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (15), posY + (4), posZ + (4), Block.func_149729_e(17), 0, 2);
					// id 65 meta 5 at (16, 4, 4) starts a column repeated at (16, 5, 4) and (16,
					// 6, 4). In layer posY+6 it takes the x16 cell where every other row puts id
					// 126 meta 9.
					world.func_147465_d(posX + (16), posY + (4), posZ + (4), Block.func_149729_e(65), 5, 2);
					world.func_147465_d(posX + (17), posY + (4), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (4), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (4), posZ + (4), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (20), posY + (4), posZ + (4), Block.func_149729_e(0), 0, 2);
					// Row z5 equals row z1: id 126 meta 1 at x4–5 and x18, and id 17 over x8–15.
					world.func_147465_d(posX + (0), posY + (4), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (4), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (4), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (4), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (4), posZ + (5), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (5), posY + (4), posZ + (5), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (6), posY + (4), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (7), posY + (4), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (8), posY + (4), posZ + (5), Block.func_149729_e(17), 0, 2);
					world.func_147465_d(posX + (9), posY + (4), posZ + (5), Block.func_149729_e(17), 0, 2);
					world.func_147465_d(posX + (10), posY + (4), posZ + (5), Block.func_149729_e(17), 0, 2);
					world.func_147465_d(posX + (11), posY + (4), posZ + (5), Block.func_149729_e(17), 0, 2);
					world.func_147465_d(posX + (12), posY + (4), posZ + (5), Block.func_149729_e(17), 0, 2);
					world.func_147465_d(posX + (13), posY + (4), posZ + (5), Block.func_149729_e(17), 0, 2);
					world.func_147465_d(posX + (14), posY + (4), posZ + (5), Block.func_149729_e(17), 0, 2);
					world.func_147465_d(posX + (15), posY + (4), posZ + (5), Block.func_149729_e(17), 0, 2);
					world.func_147465_d(posX + (16), posY + (4), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (17), posY + (4), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (4), posZ + (5), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (19), posY + (4), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (4), posZ + (5), Block.func_149729_e(0), 0, 2);
					// Row z6 equals row z0, with id 126 meta 1 over x6–17; layer posY+4 ends at
					// n=734.
					world.func_147465_d(posX + (0), posY + (4), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (4), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (4), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (4), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (4), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (4), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (6), posY + (4), posZ + (6), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (7), posY + (4), posZ + (6), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (8), posY + (4), posZ + (6), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (9), posY + (4), posZ + (6), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (10), posY + (4), posZ + (6), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (11), posY + (4), posZ + (6), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (12), posY + (4), posZ + (6), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (13), posY + (4), posZ + (6), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (14), posY + (4), posZ + (6), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (15), posY + (4), posZ + (6), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (16), posY + (4), posZ + (6), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (17), posY + (4), posZ + (6), Block.func_149729_e(126), 1, 2);
					world.func_147465_d(posX + (18), posY + (4), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (4), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (4), posZ + (6), Block.func_149729_e(0), 0, 2);
					// Layer posY+5, row z0: all 21 cells id 0; rows z0 and z6 of this layer carry
					// no other id.
					world.func_147465_d(posX + (0), posY + (5), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (5), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (5), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (5), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (5), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (5), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (6), posY + (5), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (7), posY + (5), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (8), posY + (5), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (9), posY + (5), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (10), posY + (5), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (11), posY + (5), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (12), posY + (5), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (13), posY + (5), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (14), posY + (5), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (15), posY + (5), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (16), posY + (5), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (17), posY + (5), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (5), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (5), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (5), posZ + (0), Block.func_149729_e(0), 0, 2);
					// Row z1: x0–7 id 0, x8 id 20, x9–11 id 17, x12–13 id 102, x14–15 id 17,
					// x16–20 id 0. The cells from x9 to x15 lie over the layer below's id 17 run
					// in this row, and its x8 cell is taken by id 20 here.
					world.func_147465_d(posX + (0), posY + (5), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (5), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (5), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (5), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (5), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (5), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (6), posY + (5), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (7), posY + (5), posZ + (1), Block.func_149729_e(0), 0, 2);
					// First id 20 write; id 20 appears only in layers posY+5, posY+7 and posY+8.
					world.func_147465_d(posX + (8), posY + (5), posZ + (1), Block.func_149729_e(20), 0, 2);
					world.func_147465_d(posX + (9), posY + (5), posZ + (1), Block.func_149729_e(17), 0, 2);
					world.func_147465_d(posX + (10), posY + (5), posZ + (1), Block.func_149729_e(17), 0, 2);
					world.func_147465_d(posX + (11), posY + (5), posZ + (1), Block.func_149729_e(17), 0, 2);
					// The id 102 pair at x12–13 is the only id 102 in this layer; in layer posY+7,
					// id 102 takes longer runs.
					world.func_147465_d(posX + (12), posY + (5), posZ + (1), Block.func_149729_e(102), 0, 2);
					world.func_147465_d(posX + (13), posY + (5), posZ + (1), Block.func_149729_e(102), 0, 2);
					world.func_147465_d(posX + (14), posY + (5), posZ + (1), Block.func_149729_e(17), 0, 2);
					world.func_147465_d(posX + (15), posY + (5), posZ + (1), Block.func_149729_e(17), 0, 2);
					world.func_147465_d(posX + (16), posY + (5), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (17), posY + (5), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (5), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (5), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (5), posZ + (1), Block.func_149729_e(0), 0, 2);
					// Row z2: x0–6 id 0, x7 id 20, x8–9 id 0, x10 id 70, x11–14 id 0, x15 id 17,
					// x16–20 id 0. The id 20 cells of this layer follow x = 6 + |z − 3| for rows
					// z1 to z5, so z=2 gives x7.
					world.func_147465_d(posX + (0), posY + (5), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (5), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (5), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (5), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (5), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (5), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (6), posY + (5), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (7), posY + (5), posZ + (2), Block.func_149729_e(20), 0, 2);
					world.func_147465_d(posX + (8), posY + (5), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (9), posY + (5), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (10), posY + (5), posZ + (2), Block.func_149729_e(70), 0, 2);
					world.func_147465_d(posX + (11), posY + (5), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (12), posY + (5), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (13), posY + (5), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (14), posY + (5), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (15), posY + (5), posZ + (2), Block.func_149729_e(17), 0, 2);
					world.func_147465_d(posX + (16), posY + (5), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (17), posY + (5), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (5), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (5), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (5), posZ + (2), Block.func_149729_e(0), 0, 2);
					// Centre row z3: x0–5 id 0, x6 id 20 (6 + 0), x7–14 id 0, x15 id 64 meta 8,
					// x16–20 id 0.
					world.func_147465_d(posX + (0), posY + (5), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (5), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (5), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (5), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (5), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (5), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (6), posY + (5), posZ + (3), Block.func_149729_e(20), 0, 2);
					world.func_147465_d(posX + (7), posY + (5), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (8), posY + (5), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (9), posY + (5), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (10), posY + (5), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (11), posY + (5), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (12), posY + (5), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (13), posY + (5), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (14), posY + (5), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (15), posY + (5), posZ + (3), Block.func_149729_e(64), 8, 2);
					world.func_147465_d(posX + (16), posY + (5), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (17), posY + (5), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (5), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (5), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (5), posZ + (3), Block.func_149729_e(0), 0, 2);
					// Row z4: x0–6 id 0, x7 id 20, x8–14 id 0, x15 id 17, x16 id 65 meta 5, x17–20
					// id 0. It differs from row z2 at x10 (id 0 against id 70) and at x16 (id 65
					// against id 0).
					world.func_147465_d(posX + (0), posY + (5), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (5), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (5), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (5), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (5), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (5), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (6), posY + (5), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (7), posY + (5), posZ + (4), Block.func_149729_e(20), 0, 2);
					world.func_147465_d(posX + (8), posY + (5), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (9), posY + (5), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (10), posY + (5), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (11), posY + (5), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (12), posY + (5), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (13), posY + (5), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (14), posY + (5), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (15), posY + (5), posZ + (4), Block.func_149729_e(17), 0, 2);
					world.func_147465_d(posX + (16), posY + (5), posZ + (4), Block.func_149729_e(65), 5, 2);
					world.func_147465_d(posX + (17), posY + (5), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (5), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (5), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (5), posZ + (4), Block.func_149729_e(0), 0, 2);
					// Row z5 equals row z1, including the id 102 pair at x12–13.
					world.func_147465_d(posX + (0), posY + (5), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (5), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (5), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (5), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (5), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (5), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (6), posY + (5), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (7), posY + (5), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (8), posY + (5), posZ + (5), Block.func_149729_e(20), 0, 2);
					world.func_147465_d(posX + (9), posY + (5), posZ + (5), Block.func_149729_e(17), 0, 2);
					world.func_147465_d(posX + (10), posY + (5), posZ + (5), Block.func_149729_e(17), 0, 2);
					world.func_147465_d(posX + (11), posY + (5), posZ + (5), Block.func_149729_e(17), 0, 2);
					world.func_147465_d(posX + (12), posY + (5), posZ + (5), Block.func_149729_e(102), 0, 2);
					world.func_147465_d(posX + (13), posY + (5), posZ + (5), Block.func_149729_e(102), 0, 2);
					world.func_147465_d(posX + (14), posY + (5), posZ + (5), Block.func_149729_e(17), 0, 2);
					world.func_147465_d(posX + (15), posY + (5), posZ + (5), Block.func_149729_e(17), 0, 2);
					world.func_147465_d(posX + (16), posY + (5), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (17), posY + (5), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (5), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (5), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (5), posZ + (5), Block.func_149729_e(0), 0, 2);
					// Row z6, all id 0; layer posY+5 ends at n=881.
					world.func_147465_d(posX + (0), posY + (5), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (5), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (5), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (5), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (5), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (5), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (6), posY + (5), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (7), posY + (5), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (8), posY + (5), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (9), posY + (5), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (10), posY + (5), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (11), posY + (5), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (12), posY + (5), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (13), posY + (5), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (14), posY + (5), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (15), posY + (5), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (16), posY + (5), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (17), posY + (5), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (5), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (5), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (5), posZ + (6), Block.func_149729_e(0), 0, 2);
					// Layer posY+6, row z0: x0–7 id 0, x8–15 id 126 meta 9 (eight cells), x16–20
					// id 0. This layer is a ring of id 126 meta 9 around an id 5 fill. The ring's
					// low-x edge follows x = 5 + |z − 3| in rows z1 to z5, and its high-x edge
					// stays at x16.
					world.func_147465_d(posX + (0), posY + (6), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (6), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (6), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (6), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (6), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (6), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (6), posY + (6), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (7), posY + (6), posZ + (0), Block.func_149729_e(0), 0, 2);
					// First cell of the upper ring, covering the same x8–15 as this layer's id 5
					// fill in rows z1 and z5.
					world.func_147465_d(posX + (8), posY + (6), posZ + (0), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (9), posY + (6), posZ + (0), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (10), posY + (6), posZ + (0), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (11), posY + (6), posZ + (0), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (12), posY + (6), posZ + (0), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (13), posY + (6), posZ + (0), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (14), posY + (6), posZ + (0), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (15), posY + (6), posZ + (0), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (16), posY + (6), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (17), posY + (6), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (6), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (6), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (6), posZ + (0), Block.func_149729_e(0), 0, 2);
					// Row z1: x0–6 id 0, x7 id 126 meta 9, x8–15 id 5, x16 id 126 meta 9, x17–20
					// id 0. As an example of the edge rule, z=1 gives 5 + 2 = 7.
					world.func_147465_d(posX + (0), posY + (6), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (6), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (6), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (6), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (6), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (6), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (6), posY + (6), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (7), posY + (6), posZ + (1), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (8), posY + (6), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (9), posY + (6), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (10), posY + (6), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (11), posY + (6), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (12), posY + (6), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (13), posY + (6), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (14), posY + (6), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (15), posY + (6), posZ + (1), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (16), posY + (6), posZ + (1), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (17), posY + (6), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (6), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (6), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (6), posZ + (1), Block.func_149729_e(0), 0, 2);
					// Row z2: x6 id 126 meta 9 (5 + 1), x7–15 id 5, x16 id 126 meta 9, and id 0
					// elsewhere.
					world.func_147465_d(posX + (0), posY + (6), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (6), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (6), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (6), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (6), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (6), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (6), posY + (6), posZ + (2), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (7), posY + (6), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (8), posY + (6), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (9), posY + (6), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (10), posY + (6), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (11), posY + (6), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (12), posY + (6), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (13), posY + (6), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (14), posY + (6), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (15), posY + (6), posZ + (2), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (16), posY + (6), posZ + (2), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (17), posY + (6), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (6), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (6), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (6), posZ + (2), Block.func_149729_e(0), 0, 2);
					// Centre row z3: x5 id 126 meta 9 (5 + 0), x6–15 id 5 (ten cells), x16 id 126
					// meta 9, and id 0 elsewhere; it is the widest row of this layer.
					world.func_147465_d(posX + (0), posY + (6), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (6), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (6), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (6), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (6), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (6), posZ + (3), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (6), posY + (6), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (7), posY + (6), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (8), posY + (6), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (9), posY + (6), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (10), posY + (6), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (11), posY + (6), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (12), posY + (6), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (13), posY + (6), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (14), posY + (6), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (15), posY + (6), posZ + (3), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (16), posY + (6), posZ + (3), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (17), posY + (6), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (6), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (6), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (6), posZ + (3), Block.func_149729_e(0), 0, 2);
					// Row z4 is like row z2 (x6 id 126 meta 9, x7–15 id 5) except at x16, which is
					// id 65 meta 5 instead of id 126 meta 9.
					world.func_147465_d(posX + (0), posY + (6), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (6), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (6), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (6), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (6), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (6), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (6), posY + (6), posZ + (4), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (7), posY + (6), posZ + (4), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (8), posY + (6), posZ + (4), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (9), posY + (6), posZ + (4), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (10), posY + (6), posZ + (4), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (11), posY + (6), posZ + (4), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (12), posY + (6), posZ + (4), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (13), posY + (6), posZ + (4), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (14), posY + (6), posZ + (4), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (15), posY + (6), posZ + (4), Block.func_149729_e(5), 0, 2);
					// Top of the x16 column and the only break in this layer's ring, so the z2/z4
					// mirror fails here alone.
					world.func_147465_d(posX + (16), posY + (6), posZ + (4), Block.func_149729_e(65), 5, 2);
					world.func_147465_d(posX + (17), posY + (6), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (6), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (6), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (6), posZ + (4), Block.func_149729_e(0), 0, 2);
					// Row z5 equals row z1, with edges at x7 and x16 and id 5 between them.
					world.func_147465_d(posX + (0), posY + (6), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (6), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (6), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (6), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (6), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (6), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (6), posY + (6), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (7), posY + (6), posZ + (5), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (8), posY + (6), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (9), posY + (6), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (10), posY + (6), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (11), posY + (6), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (12), posY + (6), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (13), posY + (6), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (14), posY + (6), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (15), posY + (6), posZ + (5), Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + (16), posY + (6), posZ + (5), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (17), posY + (6), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (6), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (6), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (6), posZ + (5), Block.func_149729_e(0), 0, 2);
					// Row z6 equals row z0, with id 126 meta 9 over x8–15; the layer ends at
					// n=1028.
					world.func_147465_d(posX + (0), posY + (6), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (6), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (6), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (6), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (6), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (6), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (6), posY + (6), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (7), posY + (6), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (8), posY + (6), posZ + (6), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (9), posY + (6), posZ + (6), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (10), posY + (6), posZ + (6), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (11), posY + (6), posZ + (6), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (12), posY + (6), posZ + (6), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (13), posY + (6), posZ + (6), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (14), posY + (6), posZ + (6), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (15), posY + (6), posZ + (6), Block.func_149729_e(126), 9, 2);
					world.func_147465_d(posX + (16), posY + (6), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (17), posY + (6), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (6), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (6), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (6), posZ + (6), Block.func_149729_e(0), 0, 2);
					// Layer posY+7, row z0: x0–8 id 0, x9–10 id 20, x11–15 id 102, x16–20 id 0.
					// Row z6 repeats it.
					world.func_147465_d(posX + (0), posY + (7), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (7), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (7), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (7), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (7), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (7), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (6), posY + (7), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (7), posY + (7), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (8), posY + (7), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (9), posY + (7), posZ + (0), Block.func_149729_e(20), 0, 2);
					world.func_147465_d(posX + (10), posY + (7), posZ + (0), Block.func_149729_e(20), 0, 2);
					// id 102 run over x11–15. Together with row z1's x15–16 and x16 in rows z2 and
					// z3, it forms this layer's high-x side, while the id 20 cells form its low-x
					// side.
					world.func_147465_d(posX + (11), posY + (7), posZ + (0), Block.func_149729_e(102), 0, 2);
					world.func_147465_d(posX + (12), posY + (7), posZ + (0), Block.func_149729_e(102), 0, 2);
					world.func_147465_d(posX + (13), posY + (7), posZ + (0), Block.func_149729_e(102), 0, 2);
					world.func_147465_d(posX + (14), posY + (7), posZ + (0), Block.func_149729_e(102), 0, 2);
					world.func_147465_d(posX + (15), posY + (7), posZ + (0), Block.func_149729_e(102), 0, 2);
					world.func_147465_d(posX + (16), posY + (7), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (17), posY + (7), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (7), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (7), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (7), posZ + (0), Block.func_149729_e(0), 0, 2);
					// Row z1: x8 id 20, x15–16 id 102, and id 0 elsewhere. In rows z1 to z5 of
					// this layer, the id 20 cell again follows x = 6 + |z − 3|, the same rule as
					// in layer posY+5.
					world.func_147465_d(posX + (0), posY + (7), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (7), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (7), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (7), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (7), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (7), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (6), posY + (7), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (7), posY + (7), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (8), posY + (7), posZ + (1), Block.func_149729_e(20), 0, 2);
					world.func_147465_d(posX + (9), posY + (7), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (10), posY + (7), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (11), posY + (7), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (12), posY + (7), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (13), posY + (7), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (14), posY + (7), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (15), posY + (7), posZ + (1), Block.func_149729_e(102), 0, 2);
					world.func_147465_d(posX + (16), posY + (7), posZ + (1), Block.func_149729_e(102), 0, 2);
					world.func_147465_d(posX + (17), posY + (7), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (7), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (7), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (7), posZ + (1), Block.func_149729_e(0), 0, 2);
					// Row z2: x7 id 20 and x16 id 102, with id 0 elsewhere; row z4 has the id 20
					// but not the id 102.
					world.func_147465_d(posX + (0), posY + (7), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (7), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (7), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (7), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (7), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (7), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (6), posY + (7), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (7), posY + (7), posZ + (2), Block.func_149729_e(20), 0, 2);
					world.func_147465_d(posX + (8), posY + (7), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (9), posY + (7), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (10), posY + (7), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (11), posY + (7), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (12), posY + (7), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (13), posY + (7), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (14), posY + (7), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (15), posY + (7), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (16), posY + (7), posZ + (2), Block.func_149729_e(102), 0, 2);
					world.func_147465_d(posX + (17), posY + (7), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (7), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (7), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (7), posZ + (2), Block.func_149729_e(0), 0, 2);
					// Centre row z3: x6 id 20, x9 id 53 meta 0, x10 id 107 meta 5, x16 id 102, and
					// id 0 elsewhere.
					world.func_147465_d(posX + (0), posY + (7), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (7), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (7), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (7), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (7), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (7), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (6), posY + (7), posZ + (3), Block.func_149729_e(20), 0, 2);
					world.func_147465_d(posX + (7), posY + (7), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (8), posY + (7), posZ + (3), Block.func_149729_e(0), 0, 2);
					// id 53 meta 0 here and id 53 meta 2 at (15, 1, 3) are the only id 53 writes,
					// each with its own metadata.
					world.func_147465_d(posX + (9), posY + (7), posZ + (3), Block.func_149729_e(53), 0, 2);
					// The second id 107 meta 5 cell, three cells along x and three layers up from
					// the first at (7, 4, 3).
					world.func_147465_d(posX + (10), posY + (7), posZ + (3), Block.func_149729_e(107), 5, 2);
					world.func_147465_d(posX + (11), posY + (7), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (12), posY + (7), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (13), posY + (7), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (14), posY + (7), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (15), posY + (7), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (16), posY + (7), posZ + (3), Block.func_149729_e(102), 0, 2);
					world.func_147465_d(posX + (17), posY + (7), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (7), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (7), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (7), posZ + (3), Block.func_149729_e(0), 0, 2);
					// Row z4: x7 id 20 and everything else id 0. This is where the z2/z4 mirror
					// fails for this layer, at x16.
					world.func_147465_d(posX + (0), posY + (7), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (7), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (7), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (7), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (7), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (7), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (6), posY + (7), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (7), posY + (7), posZ + (4), Block.func_149729_e(20), 0, 2);
					world.func_147465_d(posX + (8), posY + (7), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (9), posY + (7), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (10), posY + (7), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (11), posY + (7), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (12), posY + (7), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (13), posY + (7), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (14), posY + (7), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (15), posY + (7), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (16), posY + (7), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (17), posY + (7), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (7), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (7), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (7), posZ + (4), Block.func_149729_e(0), 0, 2);
					// Row z5 equals row z1: id 20 at x8 and id 102 at x15–16.
					world.func_147465_d(posX + (0), posY + (7), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (7), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (7), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (7), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (7), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (7), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (6), posY + (7), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (7), posY + (7), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (8), posY + (7), posZ + (5), Block.func_149729_e(20), 0, 2);
					world.func_147465_d(posX + (9), posY + (7), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (10), posY + (7), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (11), posY + (7), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (12), posY + (7), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (13), posY + (7), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (14), posY + (7), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (15), posY + (7), posZ + (5), Block.func_149729_e(102), 0, 2);
					world.func_147465_d(posX + (16), posY + (7), posZ + (5), Block.func_149729_e(102), 0, 2);
					world.func_147465_d(posX + (17), posY + (7), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (7), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (7), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (7), posZ + (5), Block.func_149729_e(0), 0, 2);
					// Row z6 equals row z0; the layer ends at n=1175.
					world.func_147465_d(posX + (0), posY + (7), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (7), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (7), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (7), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (7), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (7), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (6), posY + (7), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (7), posY + (7), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (8), posY + (7), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (9), posY + (7), posZ + (6), Block.func_149729_e(20), 0, 2);
					world.func_147465_d(posX + (10), posY + (7), posZ + (6), Block.func_149729_e(20), 0, 2);
					world.func_147465_d(posX + (11), posY + (7), posZ + (6), Block.func_149729_e(102), 0, 2);
					world.func_147465_d(posX + (12), posY + (7), posZ + (6), Block.func_149729_e(102), 0, 2);
					world.func_147465_d(posX + (13), posY + (7), posZ + (6), Block.func_149729_e(102), 0, 2);
					world.func_147465_d(posX + (14), posY + (7), posZ + (6), Block.func_149729_e(102), 0, 2);
					world.func_147465_d(posX + (15), posY + (7), posZ + (6), Block.func_149729_e(102), 0, 2);
					world.func_147465_d(posX + (16), posY + (7), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (17), posY + (7), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (7), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (7), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (7), posZ + (6), Block.func_149729_e(0), 0, 2);
					// Layer posY+8, the top one: each row writes exactly one id 20 cell and twenty
					// id 0 cells, with the id 20 at x = 7 + |z − 3|. Row z0 gives 7 + 3 = 10.
					world.func_147465_d(posX + (0), posY + (8), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (8), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (8), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (8), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (8), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (8), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (6), posY + (8), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (7), posY + (8), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (8), posY + (8), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (9), posY + (8), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (10), posY + (8), posZ + (0), Block.func_149729_e(20), 0, 2);
					world.func_147465_d(posX + (11), posY + (8), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (12), posY + (8), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (13), posY + (8), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (14), posY + (8), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (15), posY + (8), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (16), posY + (8), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (17), posY + (8), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (8), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (8), posZ + (0), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (8), posZ + (0), Block.func_149729_e(0), 0, 2);
					// Row z1: 7 + 2 = 9, so x9 gets id 20.
					world.func_147465_d(posX + (0), posY + (8), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (8), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (8), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (8), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (8), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (8), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (6), posY + (8), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (7), posY + (8), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (8), posY + (8), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (9), posY + (8), posZ + (1), Block.func_149729_e(20), 0, 2);
					world.func_147465_d(posX + (10), posY + (8), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (11), posY + (8), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (12), posY + (8), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (13), posY + (8), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (14), posY + (8), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (15), posY + (8), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (16), posY + (8), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (17), posY + (8), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (8), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (8), posZ + (1), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (8), posZ + (1), Block.func_149729_e(0), 0, 2);
					// Row z2: 7 + 1 = 8, so x8 gets id 20.
					world.func_147465_d(posX + (0), posY + (8), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (8), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (8), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (8), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (8), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (8), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (6), posY + (8), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (7), posY + (8), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (8), posY + (8), posZ + (2), Block.func_149729_e(20), 0, 2);
					world.func_147465_d(posX + (9), posY + (8), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (10), posY + (8), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (11), posY + (8), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (12), posY + (8), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (13), posY + (8), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (14), posY + (8), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (15), posY + (8), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (16), posY + (8), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (17), posY + (8), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (8), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (8), posZ + (2), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (8), posZ + (2), Block.func_149729_e(0), 0, 2);
					// Centre row z3: 7 + 0 = 7, the lowest x of the top layer's id 20 cells and
					// one more than the x6 used in layers posY+5 and posY+7.
					world.func_147465_d(posX + (0), posY + (8), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (8), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (8), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (8), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (8), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (8), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (6), posY + (8), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (7), posY + (8), posZ + (3), Block.func_149729_e(20), 0, 2);
					world.func_147465_d(posX + (8), posY + (8), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (9), posY + (8), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (10), posY + (8), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (11), posY + (8), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (12), posY + (8), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (13), posY + (8), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (14), posY + (8), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (15), posY + (8), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (16), posY + (8), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (17), posY + (8), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (8), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (8), posZ + (3), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (8), posZ + (3), Block.func_149729_e(0), 0, 2);
					// Row z4: 7 + 1 = 8, matching row z2, so this layer keeps the mirror in full.
					world.func_147465_d(posX + (0), posY + (8), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (8), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (8), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (8), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (8), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (8), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (6), posY + (8), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (7), posY + (8), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (8), posY + (8), posZ + (4), Block.func_149729_e(20), 0, 2);
					world.func_147465_d(posX + (9), posY + (8), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (10), posY + (8), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (11), posY + (8), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (12), posY + (8), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (13), posY + (8), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (14), posY + (8), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (15), posY + (8), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (16), posY + (8), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (17), posY + (8), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (8), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (8), posZ + (4), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (8), posZ + (4), Block.func_149729_e(0), 0, 2);
					// Row z5: 7 + 2 = 9, matching row z1.
					world.func_147465_d(posX + (0), posY + (8), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (8), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (8), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (8), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (8), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (8), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (6), posY + (8), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (7), posY + (8), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (8), posY + (8), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (9), posY + (8), posZ + (5), Block.func_149729_e(20), 0, 2);
					world.func_147465_d(posX + (10), posY + (8), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (11), posY + (8), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (12), posY + (8), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (13), posY + (8), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (14), posY + (8), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (15), posY + (8), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (16), posY + (8), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (17), posY + (8), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (8), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (8), posZ + (5), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (8), posZ + (5), Block.func_149729_e(0), 0, 2);
					// Row z6 (7 + 3 = 10) holds the final writes, n=1302 to 1322; with posY=60
					// this row sits at y 68.
					world.func_147465_d(posX + (0), posY + (8), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (1), posY + (8), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (2), posY + (8), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (3), posY + (8), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (4), posY + (8), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (5), posY + (8), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (6), posY + (8), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (7), posY + (8), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (8), posY + (8), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (9), posY + (8), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (10), posY + (8), posZ + (6), Block.func_149729_e(20), 0, 2);
					world.func_147465_d(posX + (11), posY + (8), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (12), posY + (8), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (13), posY + (8), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (14), posY + (8), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (15), posY + (8), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (16), posY + (8), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (17), posY + (8), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (18), posY + (8), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (19), posY + (8), posZ + (6), Block.func_149729_e(0), 0, 2);
					world.func_147465_d(posX + (20), posY + (8), posZ + (6), Block.func_149729_e(0), 0, 2);
					{
						// The entities are created only after all 1323 block writes, so each one
						// goes into the finished structure rather than into cells a later write
						// could still change. Each hangs on the wall block it is given, facing
						// south (0) or north (2), with a picture that fits there.
						Entity _ent = new EntityPainting(world, posX + (15), posY + (2), posZ + (1), 0);
						// The constructor never gives null, so all four are spawned.
						if (_ent != null) {
							// The placement is set separately from construction. x is the cell
							// centre posX+15.5, y is the middle of layer posY+2, and z is
							// posZ+2.0625, 1/16 past the face shared by rows z1 and z2, where the
							// id 5 wall of row z1 ends. The first float is nextFloat()*360, in [0,
							// 360), and the second is 0. Example: posX=100, posY=60 and posZ=200
							// give (115.5, 62.5, 202.0625).
							_ent.func_70012_b(((posX + (15)) + .5d), ((posY + (2)) + .5d), ((posZ + (2)) + .0625d),
									(world.field_73012_v.nextFloat() * 360F), (0.0F));
							// Reached only after func_70012_b, so the entity is passed on with its
							// final position and angles.
							world.func_72838_d(_ent);
						}
					}
					{
						// Constructed on cell (13, 2, 1) of the id 5 wall, in the same row and
						// layer as the first painting but two cells lower in x.
						Entity _ent = new EntityPainting(world, posX + (13), posY + (2), posZ + (1), 0);
						if (_ent != null) {
							// x is posX+14 with no half added, which is the face between cells x13
							// and x14, while the first painting's x is a cell centre; y and z
							// follow the first painting's rule. Example: posX=100 gives 114.0 here
							// against 115.5 there.
							_ent.func_70012_b(((posX + (14)) + .0d), ((posY + (2)) + .5d), ((posZ + (2)) + .0625d),
									(world.field_73012_v.nextFloat() * 360F), (0.0F));
							world.func_72838_d(_ent);
						}
					}
					{
						// Built on the opposite wall, row z5, with direction 2 rather than the 0
						// used by the other three; (12, 2, 5) is an id 5 cell of that row.
						Entity _ent = new EntityPainting(world, posX + (12), posY + (2), posZ + (5), 2);
						if (_ent != null) {
							// z is posZ+4.9375, 1/16 short of the face between rows z4 and z5.
							// This mirrors the +2.0625 used for the row z1 wall: 5 − 0.0625
							// against 2 + 0.0625. Example: posZ=200 gives 204.9375. x is posX+12
							// with no half added.
							_ent.func_70012_b(((posX + (12)) + .0d), ((posY + (2)) + .5d), ((posZ + (4)) + .9375d),
									(world.field_73012_v.nextFloat() * 360F), (0.0F));
							world.func_72838_d(_ent);
						}
					}
					{
						// The only painting above layer posY+2. It is built on (10, 5, 1), an id
						// 17 cell, while the other three are built on id 5 cells.
						Entity _ent = new EntityPainting(world, posX + (10), posY + (5), posZ + (1), 0);
						if (_ent != null) {
							// Same z offset as the first two, 2.0625; with posX=100 and posY=60
							// the point is (110.5, 65.5). Each painting draws one float from
							// world.field_73012_v, not from the random parameter, so these four
							// draws leave the caller's Random where the gates left it.
							_ent.func_70012_b(((posX + (10)) + .5d), ((posY + (5)) + .5d), ((posZ + (2)) + .0625d),
									(world.field_73012_v.nextFloat() * 360F), (0.0F));
							world.func_72838_d(_ent);
						}
					}
				}
	}

	/**
	 * Returns 0 for every stack; the argument is never dereferenced, so null also gives 0.
	 */
	public int addFuel(ItemStack fuelItem) {
		return 0;
	}

	/**
	 * Does nothing with its event, which is never dereferenced, and prepares nothing that
	 * generateSurface would need.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
}
