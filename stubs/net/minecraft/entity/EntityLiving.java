// Stand-in for Minecraft 1.7.10: a living entity with experience, AI tasks, drops and sounds; no AI runs.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World world)
	{
		super(world);
	}

	/**
	 * Empty here; Minecraft's EntityLiving may equip random armour, depending on difficulty.
	 */
	protected void func_82164_bB()
	{
	}

	protected boolean func_70650_aV()
	{
		return false;
	}

	protected Item func_146068_u()
	{
		return null;
	}

	protected String func_70639_aQ()
	{
		return null;
	}

	/** What a player's interaction returns. */
	protected boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}
}
