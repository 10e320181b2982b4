// Stand-in of Minecraft's equipment slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	LEGS, CHEST, HEAD
}
