/*
 * Defines a plain item, registers it as id 8248 when the class loads, and adds a recipe that
 * combines items from two other classes in this package. Reading mcreator_stixFormedBlood.block
 * and mcreator_expoison.block in load() runs those classes' initialization first if it has not run
 * yet.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_venIgnisPart
{
	
	public void load(){
		// Only the centre and bottom-centre slots are used; the 'X' cells must stay empty, and one
		// craft yields one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(mcreator_stixFormedBlood.block, 1), '7', new ItemStack(mcreator_expoison.block, 1)});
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
	
	/**
	 * The field initializer creates the item before the static block below registers it.
	 */
	public static Item block = new ItemvenIgnisPart(8248);
    public static Object instance;
    
    static
    {
        Item.field_150901_e.func_148756_a(8248, "VenIgnisPart", block);
    }
	
	static class ItemvenIgnisPart extends Item
	{
		public ItemvenIgnisPart(int par1){
			func_77656_e(0);
			field_77777_bU=(64);
			func_77655_b("VenIgnisPart");
			func_111206_d("VVVVv");
			func_77637_a(CreativeTabs.field_78035_l);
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
