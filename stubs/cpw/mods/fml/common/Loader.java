// Stand-in for Forge (Minecraft 1.7.10): builds a @Mod class and sends it its events as Forge does.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader
{
	/**
	 * Builds the mod, sets its @Mod.Instance field, then sends pre-init, init and server start.
	 */
	public static Object startMod(Class<?> modClass, Side side) throws Exception
	{
		Object mod = modClass.newInstance();
		for(Field field : modClass.getDeclaredFields())
			if(field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent(side));
		// In this stub, server start is sent right after init. Forge sends it only when a server
		// actually starts.
		send(mod, new FMLServerStartingEvent());
		return mod;
	}

	static void send(Object mod, Object event) throws Exception
	{
		for(Method method : mod.getClass().getDeclaredMethods())
			if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
