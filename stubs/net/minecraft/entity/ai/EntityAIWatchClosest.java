// Stand-in for Minecraft 1.7.10: the task of watching the closest entity of a class within a distance.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
	public final EntityLiving entity;
	public final Class<?> watchedClass;
	public final float distance;

	public EntityAIWatchClosest(EntityLiving entity, Class<?> watchedClass, float distance)
	{
		this.entity = entity;
		this.watchedClass = watchedClass;
		this.distance = distance;
	}
}
