// Stand-in of Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {

	private final String kind;
	private final Map<ResourceLocation, V> entries = new HashMap<>();

	public ForgeRegistry(String kindIn) {
		kind = kindIn;
	}

	/**
	 * A duplicate name silently replaces the old entry here, where Forge throws.
	 */
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
		net.minecraftforge.fml.common.Loader.log(kind + " " + value.getRegistryName());
	}

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values) {
			register(value);
		}
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
}
