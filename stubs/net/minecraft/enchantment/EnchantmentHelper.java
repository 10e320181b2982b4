// Stand-in of Minecraft's EnchantmentHelper.
package net.minecraft.enchantment;

public class EnchantmentHelper {

	public static int func_77506_a(Enchantment enchID, net.minecraft.item.ItemStack stack) {
		return stack.enchantments.getOrDefault(enchID, 0);
	}
}
