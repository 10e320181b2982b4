/*
 * Triforce piece items that always glow. Their tooltip picks a line by comparing the stack's item
 * with the triforce_wisdom, triforce_power and triforce_courage fields.
 */
package com.prilaro.lozmod.item;

import com.prilaro.lozmod.ItemBase;
import com.prilaro.lozmod.LOZmod;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemTriforcePiece extends ItemBase {
	
	public ItemTriforcePiece(String name) {
		super(name);
	}

	@SideOnly(Side.CLIENT)
	@Override
    public boolean func_77636_d(ItemStack stack){
        // Glows for every stack, with no check of the stack's value, unlike ItemTriforce.
        return true;
        
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// The checks compare by item identity, so each piece matches one branch and gets its own
		// energy line followed by the shared "emanates" line. An instance that matches none of the
		// three fields shows no added lines.
		if(stack.func_77973_b() == LOZmod.triforce_wisdom){
			tooltip.add(I18n.func_135052_a("triforce.tooltip.mindEnergy", new Object[0]));
			tooltip.add(I18n.func_135052_a("triforce.tooltip.emanates", new Object[0]));
		}
		if(stack.func_77973_b() == LOZmod.triforce_power){
			tooltip.add(I18n.func_135052_a("triforce.tooltip.powerfulEnergy", new Object[0]));
			tooltip.add(I18n.func_135052_a("triforce.tooltip.emanates", new Object[0]));
		}
		if(stack.func_77973_b() == LOZmod.triforce_courage){
			tooltip.add(I18n.func_135052_a("triforce.tooltip.courageousEnergy", new Object[0]));
			tooltip.add(I18n.func_135052_a("triforce.tooltip.emanates", new Object[0]));
		}
	}

}
