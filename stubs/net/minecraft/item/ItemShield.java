// Stand-in of Minecraft's ItemShield.
package net.minecraft.item;

public class ItemShield extends Item {
}
