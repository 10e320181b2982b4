/*
 * Single-item armor pieces that add themselves to the mod's creative tab and to the shared ITEMS
 * list, and register one model at index 0. Each tick that a piece is worn, onArmorTick reads the
 * player's head, chest and leg slots. When all three belong to the Zora set or all three to the
 * Goron set, it gives a short potion effect. The tooltip shows which set a piece belongs to.
 */
package com.prilaro.lozmod.item;

import com.prilaro.lozmod.LOZmod;
import com.prilaro.lozmod.util.IHaveModel;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemLOZArmor extends ItemArmor implements IHaveModel {

	public ItemLOZArmor(String id, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77637_a(LOZmod.tabLozMod);
		this.func_77655_b(id);
		this.setRegistryName("lozmod", id);
		this.func_77625_d(1);
		// Adding to ITEMS during construction means each new instance is registered once. Making
		// the same piece twice would add it twice.
		LOZmod.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		LOZmod.proxy.registerModel(this, 0);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor){
		// Index 3 is read as the helm, 2 as the chest and 1 as the legs. Index 0 is never checked,
		// so the set bonus needs only these three pieces.
		ItemStack helm = player.field_71071_by.field_70460_b.get(3);
		ItemStack chest = player.field_71071_by.field_70460_b.get(2);
		ItemStack legs = player.field_71071_by.field_70460_b.get(1);
		if(helm.func_77973_b() == LOZmod.zora_cap &&
				chest.func_77973_b() == LOZmod.zora_tunic &&
				legs.func_77973_b() == LOZmod.zora_tights){
			// Each effect lasts 10 ticks, so it must be renewed by later ticks. It fades soon
			// after a piece is removed. Every worn piece of this class runs this check, so a full
			// set applies the effect once per piece each tick.
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(13), 10, 0));
		}
		
		if(helm.func_77973_b() == LOZmod.goron_cap &&
				chest.func_77973_b() == LOZmod.goron_tunic &&
				legs.func_77973_b() == LOZmod.goron_tights){
			// Same duration as the Zora case, but with amplifier 9 instead of 0.
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 10, 9));
		}
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// Each set adds a shared "setbonus" header line and then its own line. A piece from
		// neither set gets no added lines.
		if(stack.func_77973_b() == LOZmod.zora_cap || stack.func_77973_b() == LOZmod.zora_tunic || stack.func_77973_b() == LOZmod.zora_tights){
			tooltip.add(I18n.func_135052_a("lozmod.tooltip.setbonus", new Object[0]));
			tooltip.add(I18n.func_135052_a("lozmod.tooltip.setbonus.zora", new Object[0]));
		}
		if(stack.func_77973_b() == LOZmod.goron_cap || stack.func_77973_b() == LOZmod.goron_tunic || stack.func_77973_b() == LOZmod.goron_tights){
			tooltip.add(I18n.func_135052_a("lozmod.tooltip.setbonus", new Object[0]));
			tooltip.add(I18n.func_135052_a("lozmod.tooltip.setbonus.goron", new Object[0]));
		}
	}
	
}
