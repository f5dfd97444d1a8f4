/*
 * Checks the mod's blocks after one client start, using fixed inputs so that the results repeat.
 * It covers placement metadata against the players' yaws, sandstone faces, the nine-ruby recipe,
 * ore generation in chunk 3,-2 with seed 42, and burn times. The helpers build a World and read
 * back positions, metadata and scheduled updates through its maps.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlockTest
{
	/**
	 * Chunk 3,-2 spans block x 48 to 63 and z -32 to -17. With the rim, it spans x 47 to 64 and z
	 * -33 to -16.
	 */
	static final int CHUNK_X = 3, CHUNK_Z = -2;

	@BeforeClass
	public static void start() throws Exception
	{
		Loader.startMod(mcreator_main.class, Side.CLIENT);
	}

	/** Places each of the eight blocks with a player at each yaw, the first nearest. */
	static void assertPlaced(int placedMeta, int expectedMeta, float... yaws)
	{
		World world = new World(0);
		// Players are added from last to first with field_70165_t = 2 + i, so yaws[0], the
		// nearest, is added last. The first test therefore checks nearness rather than list order:
		// it expects yaw 90's metadata 1 to win over -90.
		for(int i = yaws.length - 1; i >= 0; i--)
		{
			EntityPlayer player = new EntityPlayer(world) {};
			player.field_70165_t = 2 + i;
			player.field_70177_z = yaws[i];
			world.field_73010_i.add(player);
		}
		for(Object block : Block.field_149771_c.byId.values())
		{
			world.setBlock(0, 64, 0, (Block) block, placedMeta);
			assertEquals(expectedMeta, (int) world.metadata.get(Arrays.asList(0, 64, 0)));
			// remove both reads the update and clears it, so the next block starts with none. A
			// missing update unboxes null and throws NullPointerException instead of failing the
			// assertion.
			assertEquals(10, (int) world.scheduledUpdates.remove(Arrays.asList(0, 64, 0)));
		}
	}

	@Test
	public void placingStoresTheNearestPlayersFacing()
	{
		assertPlaced(0, 1, 90F, -90F);
	}

	@Test
	public void negativeYawWrapsToAQuarterTurn()
	{
		assertPlaced(0, 3, -90F);
	}

	@Test
	public void withNoPlayerTheMetadataStays()
	{
		// No yaws means no players, so the placed 2 must stay.
		assertPlaced(2, 2);
	}

	static String face(Block block, int side)
	{
		block.func_149651_a(new TextureMap());
		return block.func_149691_a(side, 0).func_94215_i();
	}

	@Test
	public void sandstoneFacesHaveTheirTextures()
	{
		assertEquals("sandstone_bottom", face(mcreator_sandstone1.block, 0));
		assertEquals("sandstone_top", face(mcreator_sandstone1.block, 1));
		assertEquals("SandstoneFace-Unused", face(mcreator_sandstone1.block, 4));
		assertEquals("SandstoneGlyphs-Unused", face(mcreator_sandstone2.block, 5));
	}

	@Test
	public void anUnknownSideShowsTheBottom()
	{
		assertEquals("sandstone_bottom", face(mcreator_sandstone2.block, 6));
	}

	@Test
	public void nineRubiesCraftARubyblock()
	{
		ItemStack[] grid = new ItemStack[9];
		Arrays.fill(grid, new ItemStack(mcreator_ruby.block, 1));
		ItemStack crafted = GameRegistry.findRecipeOutput(grid);
		assertSame(mcreator_rubyblock.block, crafted.item);
		assertEquals(1, crafted.stackSize);
		// Eight rubies around an empty centre must match no recipe.
		grid[4] = null;
		assertNull(GameRegistry.findRecipeOutput(grid));
	}

	/** A chunk of stone below y stoneTop and netherrack above, with a one-block rim, generated. */
	static World chunk(int dimension, int stoneTop)
	{
		World world = new World(dimension);
		world.fill(CHUNK_X * 16 - 1, 0, CHUNK_Z * 16 - 1, CHUNK_X * 16 + 17, stoneTop, CHUNK_Z * 16 + 17, Blocks.field_150348_b);
		// Stone fills y 0 up to just below stoneTop, and netherrack fills from stoneTop up. For
		// example, chunk(0, 25) has stone only at y 0 to 24.
		world.fill(CHUNK_X * 16 - 1, stoneTop, CHUNK_Z * 16 - 1, CHUNK_X * 16 + 17, 256, CHUNK_Z * 16 + 17, Blocks.field_150424_aL);
		GameRegistry.generateChunk(world, 42L, CHUNK_X, CHUNK_Z);
		return world;
	}

	@Test
	public void rubyOreVeinsFillTheOverworldChunksStone()
	{
		World world = chunk(0, 64);
		List<List<Integer>> ores = world.positionsOf(mcreator_rubyOre.block);
		assertTrue(ores.size() > 0 && ores.size() <= 10 * 16);
		for(List<Integer> ore : ores)
		{
			assertTrue(ore.get(0) >= CHUNK_X * 16 - 1 && ore.get(0) <= CHUNK_X * 16 + 16);
			assertTrue(ore.get(1) <= 51);
			assertTrue(ore.get(2) >= CHUNK_Z * 16 - 1 && ore.get(2) <= CHUNK_Z * 16 + 16);
		}
		assertTrue(world.positionsOf(mcreator_glowingObsidian.block).isEmpty());
	}

	@Test
	public void rubyOreReplacesOnlyStone()
	{
		// Stone lies only below 25, so ore found only below 25 shows that veins replaced stone and
		// never netherrack.
		List<List<Integer>> ores = chunk(0, 25).positionsOf(mcreator_rubyOre.block);
		assertFalse(ores.isEmpty());
		for(List<Integer> ore : ores)
			assertTrue(ore.get(1) < 25);
	}

	@Test
	public void glowingObsidianVeinsFillTheNethersNetherrack()
	{
		World world = chunk(-1, 52);
		List<List<Integer>> obsidian = world.positionsOf(mcreator_glowingObsidian.block);
		assertTrue(obsidian.size() > 0 && obsidian.size() <= 4 * 8);
		for(List<Integer> block : obsidian)
			assertTrue(block.get(1) >= 52);
		// Stone lies below 52 here too, yet no ruby ore appears, because dimension -1 runs only
		// the nether hooks.
		assertTrue(world.positionsOf(mcreator_rubyOre.block).isEmpty());
	}

	@Test
	public void noneOfTheModsItemsBurns()
	{
		// getFuelValue keeps the largest answer of all handlers, so 0 means every element's
		// addFuel gave 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_ruby.block, 1)));
		for(Object block : Block.field_149771_c.byId.values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Block) block, 1)));
	}
}
