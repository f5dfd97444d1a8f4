// Stand-in for Minecraft 1.7.10: an entity model; draws nothing.
package net.minecraft.client.model;

public abstract class ModelBase
{
}
