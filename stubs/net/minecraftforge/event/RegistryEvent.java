// Stand-in of Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T> extends net.minecraftforge.fml.common.eventhandler.Event {

	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {

		private final Class<T> type;
		private final ForgeRegistry<T> registry;

		public Register(Class<T> typeIn, ForgeRegistry<T> registryIn) {
			type = typeIn;
			registry = registryIn;
		}

		public Class<T> getGenericType() {
			return type;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
