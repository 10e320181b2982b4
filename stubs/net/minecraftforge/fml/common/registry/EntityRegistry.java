// Stand-in of Forge's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {

	public static final Map<ResourceLocation, Class<? extends Entity>> ENTITIES = new HashMap<>();

	/**
	 * Keeps only the name and class; the id, mod and tracking settings are ignored.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		ENTITIES.put(registryName, entityClass);
		Loader.log("entity " + registryName);
	}
}
