// Stand-in for Minecraft 1.7.10: an AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
