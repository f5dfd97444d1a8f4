// Stand-in for Minecraft 1.7.10: the task that keeps an entity afloat.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
	public final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity)
	{
		this.entity = entity;
	}
}
