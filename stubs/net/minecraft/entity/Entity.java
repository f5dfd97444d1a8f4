// Stand-in for Minecraft 1.7.10: an entity's world, position, yaw and fire immunity; no physics.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public boolean field_70178_ae;

	public Entity(World world)
	{
		field_70170_p = world;
	}

	/**
	 * Empty here; Minecraft's version damages the struck entity and sets it on fire.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt)
	{
	}

	protected void func_70069_a(float distance)
	{
	}

	public void func_70074_a(EntityLivingBase killed)
	{
	}
}
