// Stand-in of Minecraft's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {

	private final Potion potion;
	private final int amplifier;

	/**
	 * The duration is not kept.
	 */
	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		potion = potionIn;
		amplifier = amplifierIn;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
