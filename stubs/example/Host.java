// The host's part: it loads the mod, puts a player into a world, and runs each line typed as
// that player's command, then ticks the world.
package example;

import com.prilaro.lozmod.LOZmod;

import igwmod.IGWMod;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Host {

	public static void main(String[] args) throws Exception {
		MinecraftServer server = Loader.load(LOZmod.class, IGWMod.class);
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world, "Player");
		world.func_72838_d(player);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			server.func_71187_D().func_71556_a(player, line);
			world.func_72939_s();
		}
	}
}
