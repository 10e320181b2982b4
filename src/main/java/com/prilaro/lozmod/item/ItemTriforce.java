/*
 * A triforce item whose stack value from func_77952_i chooses between two forms. Value 0 glows and
 * shows two lines about its energy. Any other value shows a single "fake" line.
 */
package com.prilaro.lozmod.item;

import com.prilaro.lozmod.ItemBase;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemTriforce extends ItemBase {

	public ItemTriforce(String name) {
		super(name);
		// The value 1 is passed to func_77656_e.
		this.func_77656_e(1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) {
		// Only a value of exactly 0 glows, so a negative value behaves like the fake form.
		if (stack.func_77952_i() == 0) {
			return true;
		}
		return false;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		if(stack.func_77952_i() == 0){
			tooltip.add(I18n.func_135052_a("triforce.tooltip.strangeEnergy", new Object[0]));
			tooltip.add(I18n.func_135052_a("triforce.tooltip.emanates", new Object[0]));
		}else{
			// Every value other than 0 shows this same single line, whatever its size.
			tooltip.add(I18n.func_135052_a("triforce.tooltip.fake", new Object[0]));
		}
	}
	
}
