// Stand-in for Minecraft 1.7.10: an entity's value of one attribute (a class here; no modifiers).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance
{
	public double baseValue;

	public IAttributeInstance(double baseValue)
	{
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue)
	{
		this.baseValue = baseValue;
	}
}
