// Stand-in for Forge (Minecraft 1.7.10): the server-starting event.
package cpw.mods.fml.common.event;

/**
 * This event carries nothing in this stub. Forge's version gives the server and registers
 * commands.
 */
public class FMLServerStartingEvent
{
}
