// Stand-in for Minecraft 1.7.10: registers textures by name; loads and stitches nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
	@Override
	public IIcon func_94245_a(final String textureName)
	{
		// A new icon for every call, even with a name seen before; Minecraft's TextureMap reuses
		// one per name.
		return new IIcon()
		{
			@Override
			public String func_94215_i()
			{
				return textureName;
			}
		};
	}
}
