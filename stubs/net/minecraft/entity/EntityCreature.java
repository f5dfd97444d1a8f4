// Stand-in for Minecraft 1.7.10: a creature that can path to things; no pathing here.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
	public EntityCreature(World world)
	{
		super(world);
	}
}
