// Stand-in of IGWMod: it calls the static method that an IMC message names.
package igwmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInterModComms;

@Mod(modid = "igwmod")
public class IGWMod {

	@Mod.EventHandler
	public void processIMC(FMLInterModComms.IMCEvent event) throws ReflectiveOperationException {
		for (FMLInterModComms.IMCMessage message : event.getMessages()) {
			Class.forName(message.key).getMethod(message.getStringValue()).invoke(null);
		}
	}
}
