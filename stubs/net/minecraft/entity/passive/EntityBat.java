// Stand-in for Minecraft 1.7.10: the bat.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBat extends EntityLiving
{
	/**
	 * Minecraft's bat extends EntityAmbientCreature, not EntityLiving directly.
	 */
	public EntityBat(World world)
	{
		super(world);
	}
}
