// Stand-in of Minecraft's LootTable.
package net.minecraft.world.storage.loot;

public class LootTable {

	private final LootPool[] pools;

	public LootTable(LootPool[] poolsIn) {
		pools = poolsIn;
	}

	public LootPool getPool(String name) {
		for (LootPool pool : pools) {
			if (pool.name.equals(name)) {
				return pool;
			}
		}
		return null;
	}
}
