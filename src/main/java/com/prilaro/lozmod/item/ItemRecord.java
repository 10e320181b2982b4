/*
 * A music-disc item that passes recordName and the sound to the base record class. It adds itself
 * to the mod's tab and the ITEMS list.
 */
package com.prilaro.lozmod.item;

import com.prilaro.lozmod.LOZmod;
import com.prilaro.lozmod.util.IHaveModel;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends net.minecraft.item.ItemRecord implements IHaveModel  {

	public ItemRecord(String name, String recordName, SoundEvent soundIn) {
		super(recordName, soundIn);
		this.setRegistryName(name);
		// Every instance gets the same "record" translation key. Only the registry name tells
		// discs apart.
		this.func_77655_b("record");
		this.func_77637_a(LOZmod.tabLozMod);
		LOZmod.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		LOZmod.proxy.registerModel(this, 0);
	}

}
