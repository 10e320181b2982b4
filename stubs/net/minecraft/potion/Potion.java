// Stand-in of Minecraft's Potion.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {

	private static final Map<Integer, Potion> REGISTRY = new HashMap<>();

	/**
	 * Any id makes a Potion here, while Minecraft gives null for an unregistered one.
	 */
	public static Potion func_188412_a(int potionID) {
		return REGISTRY.computeIfAbsent(potionID, id -> new Potion());
	}
}
