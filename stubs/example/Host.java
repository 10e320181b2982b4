// The host's part: it loads the mod, then runs each line typed as a player's command.
package example;

import java.util.Scanner;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Host {

	public static void main(String[] args) throws Exception {
		MinecraftServer server = Loader.load(com.prilaro.lozmod.LOZmod.class, igwmod.IGWMod.class);
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world, "Player");
		world.func_72838_d(player);
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); world.func_72939_s()) {
			server.func_71187_D().func_71556_a(player, in.nextLine());
		}
	}
}
