// Stand-in of Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

	private final Map<String, Number> tagMap = new HashMap<>();

	public void func_74772_a(String key, long value) {
		tagMap.put(key, value);
	}

	public long func_74763_f(String key) {
		return tagMap.getOrDefault(key, 0).longValue();
	}

	public void func_74774_a(String key, byte value) {
		tagMap.put(key, value);
	}

	public byte func_74771_c(String key) {
		return tagMap.getOrDefault(key, 0).byteValue();
	}
}
