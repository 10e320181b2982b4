// Stand-in of Minecraft's ICriterionInstance.
package net.minecraft.advancements;

public interface ICriterionInstance {
}
