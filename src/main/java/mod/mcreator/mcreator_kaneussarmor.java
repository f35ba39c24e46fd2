/*
 * Defines four armour pieces that share one custom armour material and registers them under ids
 * 436 to 439 during class initialization. Their recipes and creative tab are added later, in
 * load(). Each piece is an anonymous ItemArmor subclass that differs from the others only in its
 * slot index and names. load() reads all four static fields, which are already set because calling
 * it requires an instance, and creating that instance runs the static block first.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_kaneussarmor
{
	
	public void load(){
		// In every grid, a character with no mapping ('X') is an empty slot, and each recipe
		// yields one piece. The helmet leaves the bottom corners empty and puts the metadata-8
		// variant of field_151100_aR in the bottom centre.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "345", "X7X", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(mcreator_grassextractorblock.block, 1), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151161_ac, 1), '5', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151100_aR, 1, 8)});
		// All nine slots of the chestplate grid are filled, with the extractor block at top centre
		// and field_151163_ad in the middle.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151043_k, 1), '1', new ItemStack(mcreator_grassextractorblock.block, 1), '2', new ItemStack(Items.field_151043_k, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151163_ad, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151100_aR, 1, 8), '8', new ItemStack(Items.field_151042_j, 1)});
		// Only the bottom-centre slot is empty; field_151173_ae sits at top centre and the
		// extractor block in the middle.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "345", "6X8", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151173_ae, 1), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(mcreator_grassextractorblock.block, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Items.field_151042_j, 1)});
		// The whole bottom row is empty, and field_151175_af sits at top centre.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"012", "345", "XXX", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151175_af, 1), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(mcreator_grassextractorblock.block, 1), '5', new ItemStack(Items.field_151042_j, 1)});
		// The tab is set here rather than in the static block, so the pieces only get it once
		// load() has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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
	
	public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    public Object instance;
    
    static
    {
		// Forge's addArmorMaterial takes the name, durability factor 60, reduction per slot in
		// helmet, chest, legs, boots order (5, 15, 5, 3) and enchantability 9.
		ItemArmor.ArmorMaterial EnumArmorMaterialMCreatorKaneussArmor = EnumHelper.addArmorMaterial("KANEUSSARMOR", 60, new int[]{5, 15, 5, 3}, 9);
        // Stays 0 off the client; on the client, the single index returned is shared by all four
        // pieces.
        int renderIndex = 0;
        // Armour renderer prefixes only exist on the client
        if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
        {
            renderIndex = RenderingRegistry.addNewArmourRendererPrefix("KaneussArmor-2");
        }
        // The third constructor argument is the slot index, 0 for the helmet up to 3 for the
        // boots, and it picks the matching entry of the reduction array above.
        helmet = (new ItemArmor(EnumArmorMaterialMCreatorKaneussArmor, renderIndex, 0) {

            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
            {
                // The casts truncate toward zero, so a position of -3.7 becomes -3, not -4.
                int x = (int)entity.field_70165_t;
                int y = (int)entity.field_70163_u;
                int z = (int)entity.field_70161_v;
            }
        }).func_77655_b("Kaneuss Helmet").func_111206_d("Kaneuss Helmet");
        helmet.func_77625_d(1);
        
        body = (new ItemArmor(EnumArmorMaterialMCreatorKaneussArmor, renderIndex, 1) {

            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
            {
                int x = (int)entity.field_70165_t;
                int y = (int)entity.field_70163_u;
                int z = (int)entity.field_70161_v;
            }
        }).func_77655_b("Kaneuss Chestplate").func_111206_d("Kaneuss Chestplate");
        body.func_77625_d(1);
        
        legs = (new ItemArmor(EnumArmorMaterialMCreatorKaneussArmor, renderIndex, 2) {

            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
            {
                int x = (int)entity.field_70165_t;
                int y = (int)entity.field_70163_u;
                int z = (int)entity.field_70161_v;
            }
        }).func_77655_b("Kaneuss Legs").func_111206_d("Kaneuss Legs");
        legs.func_77625_d(1);
        
        boots = (new ItemArmor(EnumArmorMaterialMCreatorKaneussArmor, renderIndex, 3) {

            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
            {
                int x = (int)entity.field_70165_t;
                int y = (int)entity.field_70163_u;
                int z = (int)entity.field_70161_v;
            }
        }).func_77655_b("Kaneuss Boots").func_111206_d("Kaneuss Boots");
        boots.func_77625_d(1);
        
        // The ids rise from 436 to 439 in the same order as the slot indices 0 to 3.
        Item.field_150901_e.func_148756_a(436, "Kaneuss Helmet", helmet);
        Item.field_150901_e.func_148756_a(437, "Kaneuss Chestplate", body);
        Item.field_150901_e.func_148756_a(438, "Kaneuss Legs", legs);
        Item.field_150901_e.func_148756_a(439, "Kaneuss Boots", boots);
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
