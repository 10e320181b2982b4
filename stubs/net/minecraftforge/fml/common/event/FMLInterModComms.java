// Stand-in of Forge's FMLInterModComms: the messages are handed on after init.
package net.minecraftforge.fml.common.event;

import java.util.ArrayList;
import java.util.List;

public class FMLInterModComms {

	/** Each message sent: the mod it is for, its key and its value. */
	public static final List<String[]> MESSAGES = new ArrayList<>();

	public static boolean sendMessage(String modId, String key, String value) {
		return MESSAGES.add(new String[] { modId, key, value });
	}

	public static class IMCEvent {
	}
}
