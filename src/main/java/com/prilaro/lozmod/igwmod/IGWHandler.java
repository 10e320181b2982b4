/*
 * Registers the mod's wiki tab with IGWMod's registry when init runs, after printing one log line
 * to standard output.
 */
package com.prilaro.lozmod.igwmod;

import igwmod.api.WikiRegistry;

public class IGWHandler {
	
	public static void init(){
		System.out.println("[LOZmod] IGWMod has called the Handler Init!");
		WikiRegistry.registerWikiTab(new LOZmodWikiTab());
	}
}
