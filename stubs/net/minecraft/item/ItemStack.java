// Stand-in for Minecraft 1.7.10: a stack of an item or a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	/** The Item or the Block. */
	public final Object item;
	public int stackSize;

	public ItemStack(Block block, int stackSize)
	{
		// Keeps the Block itself; Minecraft stores the block's Item form.
		this.item = block;
		this.stackSize = stackSize;
	}

	public ItemStack(Item item, int stackSize)
	{
		this.item = item;
		this.stackSize = stackSize;
	}
}
