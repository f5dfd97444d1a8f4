// Stand-in for Minecraft 1.7.10: the task of opening doors, closing them again or not.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase
{
	public final EntityLiving entity;
	public final boolean closeDoor;

	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor)
	{
		this.entity = entity;
		this.closeDoor = closeDoor;
	}
}
