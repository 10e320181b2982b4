// Stand-in of Forge's registry, its entries by registry name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

	private final String kind;
	private final Map<ResourceLocation, V> entries = new HashMap<>();

	public ForgeRegistry(String kind) {
		this.kind = kind;
	}

	@Override
	public void register(V value) {
		this.entries.put(value.getRegistryName(), value);
		Loader.log(this.kind + " " + value.getRegistryName());
	}

	@Override
	public V getValue(ResourceLocation key) {
		return this.entries.get(key);
	}
}
