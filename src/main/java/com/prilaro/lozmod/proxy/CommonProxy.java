/*
 * Server-side default; ClientProxy overrides registerModel, which does nothing here.
 */
package com.prilaro.lozmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerModel(Item item, int meta) {
	}
}
