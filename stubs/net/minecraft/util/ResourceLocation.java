// Stand-in of Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {

	private final String location;

	public ResourceLocation(String resourceName) {
		// Unlike Minecraft, keeps an empty domain before the colon.
		location = (resourceName.contains(":") ? resourceName : "minecraft:" + resourceName).toLowerCase();
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		this(resourceDomainIn + ":" + resourcePathIn);
	}

	@Override
	public String toString() {
		return location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}
}
