// Stand-in for Minecraft 1.7.10: the kind of spawn list a creature goes in.
package net.minecraft.entity;

public enum EnumCreatureType
{
	/**
	 * Minecraft also has creature, ambient and waterCreature.
	 */
	monster
}
