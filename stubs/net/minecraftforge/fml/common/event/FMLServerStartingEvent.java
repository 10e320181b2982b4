// Stand-in of FML's server starting event.
package net.minecraftforge.fml.common.event;

import net.minecraft.server.MinecraftServer;

/**
 * Accepts a command only through the server it wraps, not being one of FML's load-stage events.
 */
public class FMLServerStartingEvent {

	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer serverIn) {
		server = serverIn;
	}

	public void registerServerCommand(net.minecraft.command.ICommand command) {
		server.func_71187_D().func_71560_a(command);
	}
}
