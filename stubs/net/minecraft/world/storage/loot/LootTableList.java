// Stand-in of Minecraft's LootTableList.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {

	public static final ResourceLocation field_186421_c = new ResourceLocation("chests/end_city_treasure");
	public static final ResourceLocation field_186422_d = new ResourceLocation("chests/simple_dungeon");
	public static final ResourceLocation field_186423_e = new ResourceLocation("chests/village_blacksmith");
	public static final ResourceLocation field_186425_g = new ResourceLocation("chests/nether_bridge");
	public static final ResourceLocation field_186426_h = new ResourceLocation("chests/stronghold_library");
}
