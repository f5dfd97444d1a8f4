// Stand-in for Minecraft 1.7.10: the one client, whose player may be set or left null.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;

public class Minecraft
{
	private static final Minecraft minecraft = new Minecraft();

	public EntityClientPlayerMP field_71439_g;

	public static Minecraft func_71410_x()
	{
		return minecraft;
	}
}
