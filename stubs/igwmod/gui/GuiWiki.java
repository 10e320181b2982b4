// Stand-in of IGWMod's wiki screen, showing a page's lines.
package igwmod.gui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class GuiWiki {

	public final List<String> lines = new ArrayList<>();

	public void setCurrentFile(String file) throws IOException {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + file.replace(":", "/wiki/en_us/") + ".txt"), "UTF-8"))) {
			lines.clear();
			reader.lines().forEach(lines::add);
		}
	}
}
