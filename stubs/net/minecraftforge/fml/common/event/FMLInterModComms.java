// Stand-in of FML's messages between mods.
package net.minecraftforge.fml.common.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FMLInterModComms {

	private static final Map<String, List<IMCMessage>> MESSAGES = new HashMap<>();

	public static boolean sendMessage(String modId, String key, String value) {
		return MESSAGES.computeIfAbsent(modId, id -> new ArrayList<>()).add(new IMCMessage(key, value));
	}

	public static class IMCMessage {

		public final String key;
		private final String value;

		IMCMessage(String keyIn, String valueIn) {
			key = keyIn;
			value = valueIn;
		}

		public String getStringValue() {
			return value;
		}
	}

	public static class IMCEvent {

		private final List<IMCMessage> messages;

		public IMCEvent(String modId) {
			messages = MESSAGES.getOrDefault(modId, new ArrayList<>());
		}

		public List<IMCMessage> getMessages() {
			return messages;
		}
	}
}
