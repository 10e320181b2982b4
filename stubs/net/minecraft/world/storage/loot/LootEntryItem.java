// Stand-in of Minecraft's LootEntryItem.
package net.minecraft.world.storage.loot;

import net.minecraft.item.Item;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;

public class LootEntryItem {

	public final Item item;
	final String entryName;

	/**
	 * Weight, quality, functions and conditions are ignored.
	 */
	public LootEntryItem(Item itemIn, int weightIn, int qualityIn, LootFunction[] functionsIn, LootCondition[] conditionsIn, String entryNameIn) {
		item = itemIn;
		entryName = entryNameIn;
	}
}
