// Stand-in of Minecraft's AbstractCriterionInstance.
package net.minecraft.advancements.critereon;

public abstract class AbstractCriterionInstance implements net.minecraft.advancements.ICriterionInstance {

	/**
	 * Drops the id, which Minecraft's keeps.
	 */
	public AbstractCriterionInstance(net.minecraft.util.ResourceLocation criterionIn) {
	}
}
