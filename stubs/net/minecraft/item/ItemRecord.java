// Stand-in of Minecraft's ItemRecord.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {

	private final SoundEvent sound;

	/**
	 * The record name is ignored.
	 */
	protected ItemRecord(String recordName, SoundEvent soundIn) {
		sound = soundIn;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
