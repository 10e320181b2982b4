// Stand-in of IGWMod's BaseWikiTab.
package igwmod.gui.tabs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseWikiTab implements IWikiTab {

	protected List<String> pageEntries = new ArrayList<>();

	@Override
	public Map<String, String> getPages() {
		Map<String, String> pages = new LinkedHashMap<>();
		for (String entry : this.pageEntries) {
			pages.put(this.getPageName(entry), this.getPageLocation(entry));
		}
		return pages;
	}

	protected abstract String getPageName(String pageEntry);

	protected abstract String getPageLocation(String pageEntry);
}
