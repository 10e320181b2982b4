// Stand-in of Minecraft's crafting grid.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {

	private final ItemStack[] stackList;

	public InventoryCrafting(int width, int height) {
		stackList = new ItemStack[width * height];
		java.util.Arrays.fill(stackList, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return stackList.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return stackList[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		stackList[index] = stack;
	}
}
