// Stand-in of Minecraft's command sender; by default it is told nothing.
package net.minecraft.command;

public interface ICommandSender {

	default void func_145747_a(net.minecraft.util.text.TextComponentString component) {
	}
}
