/*
 * A shield item that registers itself like the mod's other items. It always reports itself as a
 * shield and builds its display name from its translation key. Its tooltip adds one fixed
 * localized line.
 */
package com.prilaro.lozmod.item;

import com.prilaro.lozmod.LOZmod;
import com.prilaro.lozmod.util.IHaveModel;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ShieldBase extends ItemShield implements IHaveModel {

	/**
	 * The name is used both as the translation key and as the registry name.
	 */
	public ShieldBase(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(LOZmod.tabLozMod);
		LOZmod.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		LOZmod.proxy.registerModel(this, 0);
	}
	
	@Override
	public boolean isShield(ItemStack stack, @Nullable EntityLivingBase entity) {
		// Returns true for any stack and any entity, including a null entity.
		return true;
	}

	@Override
	public String func_77653_i(ItemStack stack) {
		// Uses the net.minecraft.util.text.translation I18n imported here. For example, a key
		// "item.x" is looked up as "item.x.name".
		return I18n.func_74838_a(this.func_77658_a() + ".name");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// The client I18n is written out in full because the import name is taken by the other
		// I18n used for the display name.
		tooltip.add(net.minecraft.client.resources.I18n.func_135052_a("lozmod.tooltip.unfinished", new Object[0]));
	}
}
