/*
 * Defines a plain item with a stack size of 64, registers it as id 8204 when the class loads, and
 * adds one recipe in load(). The static field initializer runs before the static block, so the
 * item exists when it is registered.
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

public class mcreator_roloBowArmor
{
	
	public void load(){
		// Only the centre and middle-right slots are used: field_151032_g sits beside the
		// metadata-4 variant of field_151100_aR, and every other slot must be empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X45", "XXX", '4', new ItemStack(Items.field_151032_g, 1), '5', new ItemStack(Items.field_151100_aR, 1, 4)});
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
	
	public static Item block = new ItemroloBowArmor(8204);
    public static Object instance;
    
    static
    {
        Item.field_150901_e.func_148756_a(8204, "RoloBowArmor", block);
    }
	
	static class ItemroloBowArmor extends Item
	{
		/**
		 * par1 is not read; the id the item is registered under is passed separately in the static
		 * block.
		 */
		public ItemroloBowArmor(int par1){
			func_77656_e(0);
			field_77777_bU=(64);
			func_77655_b("RoloBowArmor");
			func_111206_d("RoloArrow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		/**
		 * Returns 1.0 for every block and stack.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}
	}
    
    public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void registerRenderers()
	{
	}

}
