// Stand-in of IGWMod's wiki tab.
package igwmod.gui.tabs;

import igwmod.gui.GuiWiki;

import java.util.Map;

import net.minecraft.item.ItemStack;

public interface IWikiTab {

	String getName();

	ItemStack renderTabIcon(GuiWiki gui);

	Map<String, String> getPages();
}
