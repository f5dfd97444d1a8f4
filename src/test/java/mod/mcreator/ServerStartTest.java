/*
 * Starts the mod as a dedicated server and expects no entity renderer, since mcreator_main.load
 * registers renderers only on the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

public class ServerStartTest
{
	@Test
	public void aDedicatedServerRegistersNoRenderer() throws Exception
	{
		Loader.startMod(mcreator_main.class, Side.SERVER);
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
