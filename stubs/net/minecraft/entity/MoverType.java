// Stand-in of Minecraft's MoverType.
package net.minecraft.entity;

public enum MoverType {
	SELF
}
