// Stand-in of Minecraft's TextComponentString.
package net.minecraft.util.text;

public class TextComponentString {

	private final String text;

	public TextComponentString(String msg) {
		text = msg;
	}

	public String func_150265_g() {
		return text;
	}
}
