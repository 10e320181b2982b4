// Stand-in of Minecraft's AbstractCriterionInstance.
package net.minecraft.advancements.critereon;

import net.minecraft.util.ResourceLocation;

public abstract class AbstractCriterionInstance implements net.minecraft.advancements.ICriterionInstance {

	private final ResourceLocation criterion;

	public AbstractCriterionInstance(ResourceLocation criterionIn) {
		criterion = criterionIn;
	}

	@Override
	public ResourceLocation func_192244_a() {
		return criterion;
	}
}
