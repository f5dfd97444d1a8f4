// Stand-in for Forge (Minecraft 1.7.10): the side a mod runs on.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
