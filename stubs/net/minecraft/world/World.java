// Stand-in for Minecraft 1.7.10: a world that holds players, and blocks, metadata and scheduled updates by position; nothing ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class World implements IBlockAccess
{
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	/** Each key is the list x, y, z. */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** The delay of the update scheduled at each position. */
	public final Map<List<Integer>, Integer> scheduledUpdates = new HashMap<List<Integer>, Integer>();

	public World(int dimension)
	{
		field_73011_w.field_76574_g = dimension;
	}

	public Block getBlock(int x, int y, int z)
	{
		// Null for an empty position here; Minecraft's World gives air.
		return blocks.get(Arrays.asList(x, y, z));
	}

	/** Sets the block and its metadata, then tells the block it was added. */
	public void setBlock(int x, int y, int z, Block block, int meta)
	{
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
	}

	/** Sets the block in every position from the first corner up to, not including, the second. */
	public void fill(int x0, int y0, int z0, int x1, int y1, int z1, Block block)
	{
		// Minecraft's World has no such method; it only fills the map.
		for(int x = x0; x < x1; x++)
			for(int y = y0; y < y1; y++)
				for(int z = z0; z < z1; z++)
					setBlock(x, y, z, block, 0);
	}

	/** The positions that hold the block. */
	public List<List<Integer>> positionsOf(Block block)
	{
		List<List<Integer>> positions = new ArrayList<List<Integer>>();
		for(Map.Entry<List<Integer>, Block> entry : blocks.entrySet())
			if(entry.getValue() == block)
				positions.add(entry.getKey());
		return positions;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metadata.put(Arrays.asList(x, y, z), meta);
		// Always true here; Minecraft's World returns true only when the metadata was actually
		// set.
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		scheduledUpdates.put(Arrays.asList(x, y, z), delay);
	}

	/** The player nearest the point within the distance, at any distance when it is negative; null if none. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance)
	{
		EntityPlayer nearest = null;
		double nearestSquared = 0D;
		for(EntityPlayer player : field_73010_i)
		{
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if((distance < 0D || squared < distance * distance) && (nearest == null || squared < nearestSquared))
			{
				nearest = player;
				nearestSquared = squared;
			}
		}
		return nearest;
	}
}
