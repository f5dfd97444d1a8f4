/*
 * Builds the Ruby item in a static initializer, so the item exists as soon as mcreator_main
 * creates this element, and registers it under "Ruby" during pre-init. Every other hook is empty,
 * and addFuel always gives 0, so rubies never burn.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The ruby item, which mcreator_rubyblock's recipe takes nine of.
 */
public class mcreator_ruby
{
	public static Item block;
	
	static
	{
		block = (new Item()).func_77655_b("Ruby").func_111206_d("ruby").func_77637_a(CreativeTabs.field_78035_l);
	}
	
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// RunMod and StartTest look the item up by this exact key.
		GameRegistry.registerItem(block, "Ruby");
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void registerRenderers()
	{
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void load()
	{
	}
}
