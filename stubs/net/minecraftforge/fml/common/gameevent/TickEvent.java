// Stand-in of FML's tick events.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Lacks the side and type fields of FML's tick events.
 */
public class TickEvent extends Event {

	public enum Phase {
		START, END
	}

	public static class PlayerTickEvent extends TickEvent {

		public final Phase phase;
		public final EntityPlayer player;

		public PlayerTickEvent(Phase phase, EntityPlayer player) {
			this.phase = phase;
			this.player = player;
		}
	}
}
