// Stand-in of Minecraft's loot function.
package net.minecraft.world.storage.loot.functions;

public abstract class LootFunction {
}
