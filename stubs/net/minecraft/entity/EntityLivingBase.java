// Stand-in for Minecraft 1.7.10: a living entity with attributes; its constructor applies them.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public EntityLivingBase(World world)
	{
		super(world);
		func_110147_ax();
	}

	/** Registers max health and movement speed with the game's default values. */
	protected void func_110147_ax()
	{
		// Knockback resistance is not registered here, unlike Minecraft, so asking for it gives
		// null.
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20D));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7D));
	}

	/** The attribute's instance, or null when it was never registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return attributes.get(attribute);
	}

	public void func_70645_a(DamageSource source)
	{
	}

	protected String func_70621_aR()
	{
		return "game.neutral.hurt";
	}

	protected String func_70673_aS()
	{
		return "game.neutral.die";
	}
}
