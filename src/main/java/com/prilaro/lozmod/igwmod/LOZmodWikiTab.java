/*
 * Supplies the mod's in-game wiki tab, which IGWHandler registers. The constructor fixes the list
 * of page entries. The overridden hooks turn each entry into a localized title and a resource
 * location, and they supply the tab's name key and icon.
 */
package com.prilaro.lozmod.igwmod;

import com.prilaro.lozmod.LOZmod;

import igwmod.gui.GuiWiki;
import igwmod.gui.tabs.BaseWikiTab;
import igwmod.gui.tabs.IWikiTab;

import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;

public class LOZmodWikiTab extends BaseWikiTab implements IWikiTab {
	
	/**
	 * The order of these entries is the order the pages are listed in.
	 */
	public LOZmodWikiTab(){
		pageEntries.add("intro");
		pageEntries.add("rupees");
		pageEntries.add("magicpowder");
		pageEntries.add("armor");
	}

	@Override
	public String getName() {
		// Returns the key unchanged, not its translation.
		return "lozmod.mod.name";
	}
	
	@Override
	public ItemStack renderTabIcon(GuiWiki gui) {
		// Builds a stack with count 1 and metadata 1, not 0.
		return new ItemStack(LOZmod.triforce, 1, 1);
	}


	@Override
	protected String getPageName(String pageEntry) {
		// For example, "rupees" is looked up as "lozmod.igwmod.tab.entry.rupees".
		return  I18n.func_135052_a("lozmod.igwmod.tab.entry." + pageEntry, new Object[0]);
	}


	@Override
	protected String getPageLocation(String pageEntry) {
		// For example, "armor" becomes "lozmod:lozmodtab/armor".
		return "lozmod:lozmodtab/" + pageEntry;
	}

}
