// Stand-in of IGWMod: it calls the static method that an IMC message names.
package igwmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInterModComms;

@Mod(modid = "igwmod")
public class IGWMod {

	@Mod.EventHandler
	public void processIMC(FMLInterModComms.IMCEvent event) throws ReflectiveOperationException {
		for (String[] message : FMLInterModComms.MESSAGES) {
			if (message[0].equals("igwmod")) {
				Class.forName(message[1]).getMethod(message[2]).invoke(null);
			}
		}
	}
}
