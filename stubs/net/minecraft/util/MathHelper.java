// Stand-in for Minecraft 1.7.10: the one math helper the mod calls.
package net.minecraft.util;

public class MathHelper
{
	/** Rounds down to an int. */
	public static int func_76128_c(double value)
	{
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}
