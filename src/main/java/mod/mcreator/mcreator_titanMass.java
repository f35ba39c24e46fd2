/*
 * Defines a plain item with a stack size of 64 in creative tab field_78035_l, registers it as id
 * 8234 when the class loads, and adds one recipe in load(). The static field initializer runs
 * before the static block, so block is set by the time it is registered.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_titanMass
{
	
	/**
	 * The middle column takes field_150456_au at the top and bottom, with field_150366_p in the
	 * centre.
	 */
	public void load(){
		// One craft yields four items.
		// Only the middle column is filled; the unmapped 'X' cells must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{"X1X", "X4X", "X7X", '1', new ItemStack(Blocks.field_150456_au, 1), '4', new ItemStack(Blocks.field_150366_p, 1), '7', new ItemStack(Blocks.field_150456_au, 1)});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
    {
    }
	
	public static Item block = new ItemtitanMass(8234);
    public static Object instance;
    
    static
    {
        Item.field_150901_e.func_148756_a(8234, "TitanMass", block);
    }
	
	static class ItemtitanMass extends Item
	{
		/**
		 * par1 is not read; the id 8234 is passed separately in the static block.
		 */
		public ItemtitanMass(int par1){
			func_77656_e(0);
			field_77777_bU=(64);
			func_77655_b("TitanMass");
			func_111206_d("Titan Mass");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Both overrides return 0 for any input, and getStrVsBlock returns 1.0 for every block.
		 */
		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}
	}
    
    public int addFuel(ItemStack fuel)
	{
		// Returns 0 for every stack, null included, since the argument is not read.
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void registerRenderers()
	{
	}

}
