// Stand-in for Minecraft 1.7.10: places a small vein of a block where its target block (stone unless given) stands.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block block, target;
	private final int number;

	public WorldGenMinable(Block block, int number)
	{
		this(block, number, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int number, Block target)
	{
		this.block = block;
		this.number = number;
		this.target = target;
	}

	/** Tries number positions next to or at the point, each replacing only the target. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		for(int i = 0; i < number; i++)
		{
			// Offsets run only from -1 to 1; Minecraft spreads a vein along a random line whose
			// length depends on number.
			int bx = x + random.nextInt(3) - 1, by = y + random.nextInt(3) - 1, bz = z + random.nextInt(3) - 1;
			if(world.getBlock(bx, by, bz) == target)
				world.setBlock(bx, by, bz, block, 0);
		}
		return true;
	}
}
