// Stand-in for Minecraft 1.7.10: a registered texture.
package net.minecraft.util;

public interface IIcon
{
	/** The texture's name. */
	String func_94215_i();
}
