// Stand-in of Minecraft's CriteriaTriggers.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class CriteriaTriggers {

	private static final Map<ResourceLocation, ICriterionTrigger<?>> REGISTRY = new HashMap<>();

	public static <T extends ICriterionTrigger<?>> T func_192118_a(T criterion) {
		// Overwrites a duplicate id; Minecraft throws IllegalArgumentException.
		REGISTRY.put(criterion.func_192163_a(), criterion);
		net.minecraftforge.fml.common.Loader.log("trigger " + criterion.func_192163_a());
		return criterion;
	}

	public static ICriterionTrigger<?> func_192119_a(ResourceLocation id) {
		return REGISTRY.get(id);
	}
}
