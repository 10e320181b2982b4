// Stand-in of Minecraft's loot condition.
package net.minecraft.world.storage.loot.conditions;

public interface LootCondition {
}
