// Stand-in of Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {

	/**
	 * Both entities are ignored.
	 */
	public static DamageSource func_76356_a(Entity source, Entity indirectEntityIn) {
		return new DamageSource();
	}
}
