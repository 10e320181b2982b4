// Stand-in of Forge's registry entry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	public static class Impl<T> implements IForgeRegistryEntry<T> {

		private ResourceLocation registryName;

		/**
		 * Allows renaming, where Forge throws; unprefixed names take the last listed mod ID.
		 */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			this.registryName = new ResourceLocation(name.contains(":") ? name : Loader.MOD_IDS.get(Loader.MOD_IDS.size() - 1) + ":" + name);
			return (T) this;
		}

		public final T setRegistryName(String modID, String name) {
			return this.setRegistryName(modID + ":" + name);
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return this.registryName;
		}
	}
}
