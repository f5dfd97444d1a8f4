// Stand-in for Minecraft 1.7.10: a renderer for living entities with a model and a shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render
{
	public final ModelBase model;
	public final float shadowSize;

	public RenderLiving(ModelBase model, float shadowSize)
	{
		this.model = model;
		this.shadowSize = shadowSize;
	}
}
