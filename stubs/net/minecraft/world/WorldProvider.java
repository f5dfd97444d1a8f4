// Stand-in for Minecraft 1.7.10: a world's dimension.
package net.minecraft.world;

public class WorldProvider
{
	/** The dimension id: 0 the overworld, -1 the Nether. */
	public int field_76574_g;
}
