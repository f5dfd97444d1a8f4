// Stand-in for Minecraft 1.7.10: keeps an entity's AI tasks with their priorities; runs none.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
	public final List<EntityAITaskEntry> tasks = new ArrayList<EntityAITaskEntry>();

	public class EntityAITaskEntry
	{
		public final int priority;
		public final EntityAIBase task;

		EntityAITaskEntry(int priority, EntityAIBase task)
		{
			this.priority = priority;
			this.task = task;
		}
	}

	public void func_75776_a(int priority, EntityAIBase task)
	{
		tasks.add(new EntityAITaskEntry(priority, task));
	}
}
