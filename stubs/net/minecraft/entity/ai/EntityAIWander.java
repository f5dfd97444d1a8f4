// Stand-in for Minecraft 1.7.10: the task of wandering at a speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
	public final EntityCreature entity;
	public final double speed;

	public EntityAIWander(EntityCreature entity, double speed)
	{
		this.entity = entity;
		this.speed = speed;
	}
}
