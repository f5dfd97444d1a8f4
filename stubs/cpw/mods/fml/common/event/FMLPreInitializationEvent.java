// Stand-in for Forge (Minecraft 1.7.10): the pre-init event.
package cpw.mods.fml.common.event;

/**
 * This event carries nothing in this stub. Forge's version also gives the suggested config file
 * and the mod's log.
 */
public class FMLPreInitializationEvent
{
}
