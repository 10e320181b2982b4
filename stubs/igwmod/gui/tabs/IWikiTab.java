// Stand-in of IGWMod's wiki tab.
package igwmod.gui.tabs;

import igwmod.gui.GuiWiki;

import java.util.Map;

import net.minecraft.item.ItemStack;

public interface IWikiTab {

	String getName();

	ItemStack renderTabIcon(GuiWiki gui);

	/** The pages that the wiki screen lists, each name to its location. */
	Map<String, String> getPages();
}
