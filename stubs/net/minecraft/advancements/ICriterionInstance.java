// Stand-in of Minecraft's criterion instance.
package net.minecraft.advancements;

public interface ICriterionInstance {

	net.minecraft.util.ResourceLocation func_192244_a();
}
