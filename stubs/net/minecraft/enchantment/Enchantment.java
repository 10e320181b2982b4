// Stand-in of Minecraft's enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
