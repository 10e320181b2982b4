/*
 * Swords made from a given tool material. Each one registers itself in the mod's tab and the ITEMS
 * list, and registers one model at index 0.
 */
package com.prilaro.lozmod.item;

import com.prilaro.lozmod.LOZmod;
import com.prilaro.lozmod.util.IHaveModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class SwordBase extends ItemSword implements IHaveModel {

	public SwordBase(String name, Item.ToolMaterial material) {
		super(material);
		// The same name is used as both the translation key and the registry name.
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
