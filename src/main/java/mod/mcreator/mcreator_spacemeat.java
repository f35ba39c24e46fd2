/*
 * Defines a food item that hands the eater one extra item after the normal eating effects, and
 * registers it as id 8226 when the class loads. load() is empty, so no recipe is added.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_spacemeat
{
	
	public void load(){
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
	
	public static Item block;
    public static Object instance;
    
    static
    {
    	// Passed to ItemFood as heal amount 10, saturation 0.3 and a wolf flag of true.
    	block = new BlockCustomFood(10, 0.3F, true);
        block.func_77655_b("Spacemeat").func_111206_d("Soul Meat 2").func_77631_c(PotionHelper.field_77930_k);
        block.func_77625_d(64);
        
        Item.field_150901_e.func_148756_a(8226, "Spacemeat", block);
    }
    public static class BlockCustomFood extends ItemFood
    {
        public BlockCustomFood(int par2, float par3, boolean par4)
        {
            super(par2, par3, par4);
        }
		// After eating, the player gets a bone
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
        {
            // The base eating behaviour runs first, so the extra item is given after it.
            super.func_77849_c(itemStack, world, entity);
            {
            	float partialTicks = 1.0F;
                // With partialTicks at 1.0, the interpolation reduces to the current coordinate;
                // the y value also adds 1.62 and subtracts field_70129_M before truncating.
                int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
                int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
                int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            	// True for any non-null entity, since the parameter is already typed EntityPlayer.
            	if(entity instanceof EntityPlayer)
            	{
                    // A new stack of one field_151103_aS is handed to func_70441_a on every call.
                    entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151103_aS, 1));
            	}
        	}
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
