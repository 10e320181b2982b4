/*
 * A player command that overwrites the player's stored "rupeeCount" with the number given as its
 * first argument, then reads the key back and echoes the stored value.
 */
package com.prilaro.lozmod.proxy;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class SetRupeesCommand extends CommandBase {

	@Override
	public String func_71517_b()
	{
		return "setrupees";
	}

	@Override
	public String func_71518_a(ICommandSender sender)
	{
		return "/setrupees <number>";
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException 
	{
		if(sender instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer)sender;
			// The argument is parsed with Long.parseLong, so negative values are accepted. With no
			// argument, args[0] throws ArrayIndexOutOfBoundsException, and non-numeric text throws
			// NumberFormatException before anything is stored.
			player.getEntityData().func_74772_a("rupeeCount", Long.parseLong(args[0]));
			player.func_145747_a(new TextComponentString("You now have " + player.getEntityData().func_74763_f("rupeeCount") + " Rupees."));
		}

	}
}
