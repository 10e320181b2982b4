// Stand-in of Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import static net.minecraft.item.ItemStack.field_190927_a;

public class InventoryPlayer {

	public final java.util.List<net.minecraft.item.ItemStack> field_70460_b = java.util.Arrays.asList(field_190927_a, field_190927_a, field_190927_a, field_190927_a);
}
