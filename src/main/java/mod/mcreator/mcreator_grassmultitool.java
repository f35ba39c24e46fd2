/*
 * Defines a single-stack tool item with 4000 durability that can harvest every block at a fixed
 * speed of 30. Each hit and each broken block costs one point of durability. load() adds a recipe
 * that combines the mod's grass sword, pickaxe, axe, spade and extractor block with vanilla items.
 * The static block first adds a tool material, then builds the item and registers it under id 440,
 * so block is set before it is registered.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_grassmultitool {

	public void load() {

		// Every one of the nine cells is keyed, so the recipe needs a full 3x3 grid.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {

		"012", "345", "678", '0', new ItemStack(Items.field_151129_at, 1),

		'1', new ItemStack(mcreator_grasssword.block, 1),

		'2', new ItemStack(Items.field_151129_at, 1),

		'3', new ItemStack(mcreator_grasspickaxe.block, 1),

		'4', new ItemStack(mcreator_grassextractorblock.block, 1),

		'5', new ItemStack(mcreator_grassaxe.block, 1),

		'6', new ItemStack(Items.field_151045_i, 1),

		'7', new ItemStack(mcreator_grassspade.block, 1),

		'8', new ItemStack(Items.field_151045_i, 1) });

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

	public static Item block;

	public static Object instance;

	static {

		// The arguments are harvest level 5, 4000 uses, efficiency 30, damage 25 and
		// enchantability 6; the returned material is not stored.
		EnumHelper.addToolMaterial("GRASSMULTITOOL", 5, 4000, 30F, 25F, 6);

		// The setters return Item, which is why block is declared as Item rather than as the
		// subclass.
		block = new ItemGrassmultitool().func_77655_b("Grassmultitool").func_111206_d("Multitool");

		// Registers the item under numeric id 440.
		Item.field_150901_e.func_148756_a(440, "Grassmultitool", block);

	}

	static class ItemGrassmultitool extends Item {

		protected ItemGrassmultitool() {

			super();

			// This durability of 4000 matches the uses given to the material above.
			this.func_77656_e(4000);

			this.func_77625_d(1);

			this.func_77637_a(CreativeTabs.field_78040_i);

		}

		protected float efficiencyOnProperMaterial = 30F;

		int harvest = 5;

		public boolean canHarvestBlock(Block par1Block) {

			return true;

		}

		/**
		 * Every block gets the same dig speed of 30, whatever it is made of.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack,
				Block par2Block) {

			return efficiencyOnProperMaterial;

		}

		public boolean func_77644_a(ItemStack par1ItemStack,
				EntityLivingBase par2EntityLiving,
				EntityLivingBase par3EntityLiving) {

			// One point of durability is charged to the attacker, par3EntityLiving, each time it
			// hits.
			par1ItemStack.func_77972_a(1, par3EntityLiving);

			return true;

		}

		public int getDamageVsEntity(Entity par1Entity) {

			return 25;

		}

		@Override
		public int func_77619_b() {

			// 6 matches the enchantability given to the material above.
			return 6;

		}

		public boolean func_150894_a(ItemStack par1ItemStack,
				World par2World, Block par3, int par4, int par5,
				int par6, EntityLivingBase par7EntityLiving) {

			// No block hardness is checked, so even a block that breaks instantly costs one point
			// of durability.
			par1ItemStack.func_77972_a(1, par7EntityLiving);

			return true;

		}

		public boolean func_77662_d() {

			// true makes the item render held like a tool.
			return true;

		}

	}

}
