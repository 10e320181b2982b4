// Stand-in of Minecraft's LootFunction.
package net.minecraft.world.storage.loot.functions;

public abstract class LootFunction {
}
