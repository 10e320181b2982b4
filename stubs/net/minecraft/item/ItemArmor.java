// Stand-in of Minecraft's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {

	/**
	 * All three arguments are ignored.
	 */
	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, net.minecraft.inventory.EntityEquipmentSlot equipmentSlotIn) {
	}

	public static enum ArmorMaterial {
		IRON
	}
}
