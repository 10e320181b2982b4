// Stand-in of Minecraft's SoundEvent.
package net.minecraft.util;

public class SoundEvent extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<SoundEvent> {

	/**
	 * The name is ignored.
	 */
	public SoundEvent(ResourceLocation soundNameIn) {
	}
}
