/*
 * Starts the mod once on the client. It checks that each block sits under its id and its name in
 * the game's block registry and in GameRegistry. It also checks that the item, the sVH entity, the
 * egg, the world generator and the fuel handler are registered, and that every block shares the
 * same base properties.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;

import org.junit.BeforeClass;
import org.junit.Test;

public class StartTest
{
	/**
	 * This holds the object startMod built. assertSame compares by identity, so only that exact
	 * object passes.
	 */
	static Object mod;

	@BeforeClass
	public static void start() throws Exception
	{
		mod = Loader.startMod(mcreator_main.class, Side.CLIENT);
	}

	@Test
	public void loadsTheModAsForgeStartsIt()
	{
		// Each row holds an id, a name and the block expected under both.
		Object[][] blocks = { { 371, "GlowingObsidian", mcreator_glowingObsidian.block }, { 372, "SSS", mcreator_sSS.block }, { 373, "SSSS", mcreator_sSSS.block }, { 374, "SQS", mcreator_sQS.block }, { 375, "RubyOre", mcreator_rubyOre.block }, { 376, "Rubyblock", mcreator_rubyblock.block }, { 368, "Sandstone1", mcreator_sandstone1.block }, { 369, "Sandstone2", mcreator_sandstone2.block } };
		for(Object[] block : blocks)
		{
			assertSame(block[2], Block.field_149771_c.byId.get(block[0]));
			assertSame(block[2], Block.field_149771_c.byName.get(block[1]));
			assertSame(block[2], GameRegistry.blocks.get(block[1]));
		}
		assertSame(mcreator_ruby.block, GameRegistry.items.get("Ruby"));
		assertSame(mcreator_sVH.EntitysVH.class, EntityRegistry.byId.get(mcreator_sVH.mobid));
		assertSame(mcreator_sVH.EntitysVH.class, EntityRegistry.byName.get("sVH"));
		assertSame(mod, EntityRegistry.modEntities.get(mcreator_sVH.EntitysVH.class).mod);
		assertEquals(0xffffff, EntityList.field_75627_a.get(mcreator_sVH.mobid).primaryColor);
		// Index 0 means the mod must be the first world generator and the first fuel handler
		// registered.
		assertSame(mod, GameRegistry.worldGenerators.get(0));
		assertSame(mod, GameRegistry.fuelHandlers.get(0));
	}

	@Test
	public void blocksKeepTheirProperties()
	{
		Block obsidian = mcreator_glowingObsidian.block;
		assertEquals(50F, obsidian.hardness, 0F);
		assertEquals(60F, obsidian.resistance, 0F);
		assertEquals(1F, obsidian.light, 0F);
		assertEquals("glowingobsidian", obsidian.textureName);
		assertEquals(0.8F, mcreator_sandstone1.block.hardness, 0F);
		assertEquals("sandstone_bottom", mcreator_sandstone1.block.textureName);
		// This loop checks every block in the registry, so a block registered with another sound,
		// tab or tool would fail.
		for(Object block : Block.field_149771_c.byId.values())
		{
			Block b = (Block) block;
			assertSame(Block.field_149769_e, b.stepSound);
			assertSame(CreativeTabs.field_78030_b, b.creativeTab);
			assertEquals("pickaxe", b.harvestTool);
			assertEquals(0, b.harvestLevel);
			assertEquals(1F, b.bounds[4], 0F);
			assertEquals(1, b.func_149745_a(new Random()));
		}
	}
}
