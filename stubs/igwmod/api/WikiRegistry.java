// Stand-in of IGWMod's WikiRegistry.
package igwmod.api;

import igwmod.gui.tabs.IWikiTab;

import java.util.ArrayList;
import java.util.List;

public class WikiRegistry {

	public static final List<IWikiTab> wikiTabs = new ArrayList<>();

	public static void registerWikiTab(IWikiTab tab) {
		wikiTabs.add(tab);
	}
}
