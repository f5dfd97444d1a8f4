// Stand-in for Minecraft 1.7.10: the task of looking around idly.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
	public final EntityLiving entity;

	public EntityAILookIdle(EntityLiving entity)
	{
		this.entity = entity;
	}
}
