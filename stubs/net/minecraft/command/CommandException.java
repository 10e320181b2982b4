// Stand-in of Minecraft's CommandException.
package net.minecraft.command;

public class CommandException extends Exception {
}
