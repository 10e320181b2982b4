// Stand-in of Minecraft's I18n.
package net.minecraft.client.resources;

public class I18n {

	public static String func_135052_a(String translateKey, Object... parameters) {
		// No format-error fallback here, unlike Minecraft.
		return String.format(net.minecraft.util.text.translation.I18n.func_74838_a(translateKey), parameters);
	}
}
