// Stand-in of Minecraft's I18n, reading the mods' lang files.
package net.minecraft.util.text.translation;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

import net.minecraftforge.fml.common.Loader;

public class I18n {

	private static final Properties LANG = new Properties();

	public static String func_74838_a(String key) {
		if (LANG.isEmpty()) {
			// Only each loaded mod's en_us.lang file is read, not Minecraft's own.
			for (String modId : Loader.MOD_IDS) {
				try (InputStream in = I18n.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.lang")) {
					if (in != null) {
						LANG.load(new InputStreamReader(in, "UTF-8"));
					}
				} catch (IOException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return LANG.getProperty(key, key);
	}
}
