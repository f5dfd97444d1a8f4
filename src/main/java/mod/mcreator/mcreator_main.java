/*
 * Forge builds this object, which creates the ten element objects, and then sends pre-init, init
 * and server start; each handler forwards to every element in one fixed order. Pre-init first
 * copies the mod object into each element's static instance field and then lets the elements
 * register their blocks and items. Init registers this object as fuel handler and world generator,
 * runs the element loads and, on the client only, registers their renderers. Later fuel and chunk
 * calls fan out to all ten elements in the same way.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class Forge starts. It holds one object of each element class and calls their hooks.
 */
@Mod(modid = "mcreator", version = "1.0")
public class mcreator_main implements IFuelHandler, IWorldGenerator
{
	/**
	 * Forge sets this to the object it built before any event arrives; Loader.startMod does the
	 * same by reflection. preInit then hands it on to the elements.
	 */
	@Mod.Instance
	public static mcreator_main instance;
	
	mcreator_glowingObsidian glowingObsidian = new mcreator_glowingObsidian();
	mcreator_rubyOre rubyOre = new mcreator_rubyOre();
	mcreator_ruby ruby = new mcreator_ruby();
	mcreator_rubyblock rubyblock = new mcreator_rubyblock();
	mcreator_sQS sQS = new mcreator_sQS();
	mcreator_sSS sSS = new mcreator_sSS();
	mcreator_sSSS sSSS = new mcreator_sSSS();
	mcreator_sandstone1 sandstone1 = new mcreator_sandstone1();
	mcreator_sandstone2 sandstone2 = new mcreator_sandstone2();
	mcreator_sVH sVH = new mcreator_sVH();
	
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// Every element is asked, even after an earlier one has already answered. The first
		// nonzero value in this array order wins, so if two elements returned 200 and 1600, the
		// earlier one's 200 would be used.
		int[] burnTimes = { glowingObsidian.addFuel(fuel), rubyOre.addFuel(fuel), ruby.addFuel(fuel), rubyblock.addFuel(fuel), sQS.addFuel(fuel), sSS.addFuel(fuel), sSSS.addFuel(fuel), sandstone1.addFuel(fuel), sandstone2.addFuel(fuel), sVH.addFuel(fuel) };
		for(int burnTime : burnTimes)
			if(burnTime != 0)
				return burnTime;
		return 0;
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The elements take block coordinates.
		chunkX = chunkX * 16;
		// For chunk 3,-2 the elements get 48,-32, the corner with the smallest x and z.
		chunkZ = chunkZ * 16;
		// A value of -1 runs only the nether hooks, 0 runs only the surface hooks, and any other
		// value runs neither. BlockTest builds World(-1) and World(0) to reach each branch.
		if(world.field_73011_w.field_76574_g == -1)
		{
			// All elements draw from the one Random passed in, so their order matters. Moving or
			// adding an element can change where the later elements' veins land for the same seed.
			glowingObsidian.generateNether(world, random, chunkX, chunkZ);
			rubyOre.generateNether(world, random, chunkX, chunkZ);
			ruby.generateNether(world, random, chunkX, chunkZ);
			rubyblock.generateNether(world, random, chunkX, chunkZ);
			sQS.generateNether(world, random, chunkX, chunkZ);
			sSS.generateNether(world, random, chunkX, chunkZ);
			sSSS.generateNether(world, random, chunkX, chunkZ);
			sandstone1.generateNether(world, random, chunkX, chunkZ);
			sandstone2.generateNether(world, random, chunkX, chunkZ);
			sVH.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0)
		{
			glowingObsidian.generateSurface(world, random, chunkX, chunkZ);
			rubyOre.generateSurface(world, random, chunkX, chunkZ);
			ruby.generateSurface(world, random, chunkX, chunkZ);
			rubyblock.generateSurface(world, random, chunkX, chunkZ);
			sQS.generateSurface(world, random, chunkX, chunkZ);
			sSS.generateSurface(world, random, chunkX, chunkZ);
			sSSS.generateSurface(world, random, chunkX, chunkZ);
			sandstone1.generateSurface(world, random, chunkX, chunkZ);
			sandstone2.generateSurface(world, random, chunkX, chunkZ);
			sVH.generateSurface(world, random, chunkX, chunkZ);
		}
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		glowingObsidian.load();
		rubyOre.load();
		ruby.load();
		rubyblock.load();
		sQS.load();
		sSS.load();
		sSSS.load();
		sandstone1.load();
		sandstone2.load();
		sVH.load();
		// Renderers are registered only on the client. ServerStartTest checks that a server start
		// leaves RenderingRegistry empty.
		if(event.getSide() == Side.CLIENT)
		{
			glowingObsidian.registerRenderers();
			rubyOre.registerRenderers();
			ruby.registerRenderers();
			rubyblock.registerRenderers();
			sQS.registerRenderers();
			sSS.registerRenderers();
			sSSS.registerRenderers();
			sandstone1.registerRenderers();
			sandstone2.registerRenderers();
			sVH.registerRenderers();
		}
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		glowingObsidian.serverLoad(event);
		rubyOre.serverLoad(event);
		ruby.serverLoad(event);
		rubyblock.serverLoad(event);
		sQS.serverLoad(event);
		sSS.serverLoad(event);
		sSSS.serverLoad(event);
		sandstone1.serverLoad(event);
		sandstone2.serverLoad(event);
		sVH.serverLoad(event);
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// These are assigned before any element's preInit runs, so element code already sees the
		// mod object during its own pre-init.
		mcreator_glowingObsidian.instance = instance;
		mcreator_rubyOre.instance = instance;
		mcreator_ruby.instance = instance;
		mcreator_rubyblock.instance = instance;
		mcreator_sQS.instance = instance;
		mcreator_sSS.instance = instance;
		mcreator_sSSS.instance = instance;
		mcreator_sandstone1.instance = instance;
		mcreator_sandstone2.instance = instance;
		sVH.instance = instance;
		glowingObsidian.preInit(event);
		rubyOre.preInit(event);
		ruby.preInit(event);
		rubyblock.preInit(event);
		sQS.preInit(event);
		sSS.preInit(event);
		sSSS.preInit(event);
		sandstone1.preInit(event);
		sandstone2.preInit(event);
		sVH.preInit(event);
	}
}
