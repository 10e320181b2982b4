/*
 * A plain item, set up as the mod's other items are.
 */
package com.prilaro.lozmod;

import com.prilaro.lozmod.util.IHaveModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHaveModel {

	public ItemBase(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(LOZmod.tabLozMod);
		LOZmod.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		LOZmod.proxy.registerModel(this, 0);
	}
}
