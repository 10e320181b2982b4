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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {

	public static final List<String> MOD_IDS = new ArrayList<>();
	private static final List<Object> MODS = new ArrayList<>();

	public static void log(String line) {
		System.out.println("[FML] " + line);
	}

	public static MinecraftServer load(Class<?>... modClasses) throws ReflectiveOperationException {
		EventBus bus = net.minecraftforge.common.MinecraftForge.EVENT_BUS;
		for (Class<?> modClass : modClasses) {
			MOD_IDS.add(modClass.getAnnotation(Mod.class).modid());
			for (Field field : modClass.getFields()) {
				if (field.isAnnotationPresent(SidedProxy.class)) {
					// Unlike FML, which picks by side, this always injects the clientSide class.
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
				}
			}
			MODS.add(modClass.newInstance());
		}
		MinecraftServer server = new MinecraftServer();
		fire(new FMLPreInitializationEvent());
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		bus.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLInterModComms.IMCEvent());
		// Unlike FML, no post-init event follows the IMC event.
		fire(new FMLServerStartingEvent(server));
		return server;
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Object mod : MODS) {
			log(event.getClass().getSimpleName() + " " + mod.getClass().getSimpleName());
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
	}
}
