// Stand-in of FML's loader: it loads @Mod classes and runs their start as single player does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {

	/** The loaded mods' ids, the one being loaded last. */
	public static final List<String> MOD_IDS = new ArrayList<>();

	public static void log(String line) {
		System.out.println("[FML] " + line);
	}

	public static MinecraftServer load(Class<?>... modClasses) throws ReflectiveOperationException {
		List<Object> mods = new ArrayList<>();
		for (Class<?> modClass : modClasses) {
			MOD_IDS.add(modClass.getAnnotation(Mod.class).modid());
			for (Field field : modClass.getFields()) {
				if (field.isAnnotationPresent(SidedProxy.class)) {
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
				}
			}
			if (modClass.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				MinecraftForge.EVENT_BUS.register(modClass);
			}
			mods.add(modClass.newInstance());
		}
		MinecraftServer server = new MinecraftServer();
		fire(mods, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mods, new FMLInitializationEvent());
		for (int i = 0; i < mods.size(); i++) {
			fire(mods.subList(i, i + 1), new FMLInterModComms.IMCEvent(MOD_IDS.get(i)));
		}
		fire(mods, new FMLServerStartingEvent(server));
		return server;
	}

	private static void fire(List<Object> mods, Object event) throws ReflectiveOperationException {
		for (Object mod : mods) {
			log(event.getClass().getSimpleName() + " " + mod.getClass().getAnnotation(Mod.class).modid());
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
	}
}
