// Stand-in of Minecraft's CommandBase.
package net.minecraft.command;

public abstract class CommandBase implements ICommand {
}
