// Stand-in of Minecraft's LootPool.
package net.minecraft.world.storage.loot;

import java.util.HashMap;
import java.util.Map;

public class LootPool {

	final String name;
	private final Map<String, LootEntryItem> lootEntries = new HashMap<>();

	public LootPool(String nameIn) {
		name = nameIn;
	}

	/**
	 * A duplicate name replaces the entry, whereas Forge throws.
	 */
	public void addEntry(LootEntryItem entry) {
		lootEntries.put(entry.entryName, entry);
	}

	public LootEntryItem getEntry(String entryName) {
		return lootEntries.get(entryName);
	}
}
