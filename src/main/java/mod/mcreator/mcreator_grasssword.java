/*
 * Defines a sword item with a custom tool material, registers it as id 431 when the class is
 * initialized, and adds one crafting recipe for it in load(). The static block builds the sword as
 * an anonymous ItemSword subclass that overrides right-click. Because calling load() needs an
 * instance, the static block has already set block by then.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_grasssword
{
	
	public void load(){
		// Only the middle row "345" is mapped, and the unmapped 'X' cells must stay empty, so the
		// three ingredients run left to right across the centre row and yield one sword.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "345", "XXX", '3', new ItemStack(Items.field_151129_at, 1), '4', new ItemStack(mcreator_grassextractorblock.block, 1), '5', new ItemStack(Items.field_151048_u, 1)});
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
		// Forge's addToolMaterial takes the name, harvest level 0, 2000 uses, efficiency 5, damage
		// 30 and enchantability 5, in that order.
		Item.ToolMaterial EnumToolMaterialMCreatorGrasssword = EnumHelper.addToolMaterial("GRASSSWORD", 0, 2000, 5f, 30f, 5);
    	block = (new ItemSword(EnumToolMaterialMCreatorGrasssword) {

            @SuppressWarnings({ "unchecked", "rawtypes" })
			public Set<String> getToolClasses(ItemStack stack)
            {
                // A new map is built on each call, so every caller gets its own key set holding
                // just "sword".
                HashMap tempret = new HashMap();
                tempret.put("sword", 0);
                return tempret.keySet();
            }
            
            // Right-click fires an arrow from the player
            public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
            {
                float partialTicks = 1.0F;
                // With partialTicks at 1.0, prev + (cur - prev) * 1 reduces to the current
                // coordinate; for example, prev 10.0 and cur 12.5 give 12.5, which the cast
                // truncates to 12.
                int posX = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
                int posY = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
                int posZ = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
                EntityArrow entityarrow = new EntityArrow(world, entity, 10);
                entityarrow.func_70239_b(10);
                entityarrow.func_70240_a(1);
                world.func_72956_a(entity, "random.bow", 1.0F, 3.2142856F);
                // The sound plays either way, but the arrow is only added to the world when
                // field_72995_K is false.
                if(!world.field_72995_K)
                {
                    world.func_72838_d(entityarrow);
                }
                // The same stack comes back, so firing leaves the held item as it was.
                return itemstack;
            }
        }).func_77655_b("Grasssword").func_111206_d("stone_sword");
        Item.field_150901_e.func_148756_a(431, "Grasssword", block);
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
