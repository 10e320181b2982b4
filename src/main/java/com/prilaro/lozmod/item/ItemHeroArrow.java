/*
 * Ammunition item for bows. It creates EntityHeroArrow projectiles and decides whether a shot uses
 * up the arrow.
 */
package com.prilaro.lozmod.item;

import com.prilaro.lozmod.ItemBase;
import com.prilaro.lozmod.entity.EntityHeroArrow;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHeroArrow extends ItemBase {

	public ItemHeroArrow(String name) {
		super(name);
	}

	/**
	 * Creates the arrow entity fired by the shooter
	 */
	public EntityHeroArrow createArrow(World worldIn, ItemStack stack, EntityLivingBase shooter) {
		return new EntityHeroArrow(worldIn, shooter);
	}
	
	/**
	 * Returns true only when the bow's level of Enchantments.field_185312_x is above 0. The class
	 * check also needs the runtime class to be exactly ItemHeroArrow, so subclasses are never
	 * infinite.
	 */
	public boolean isInfinite(ItemStack stack, ItemStack bow, EntityPlayer player)
	{
		int enchant = EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, bow);
		return enchant <= 0 ? false : this.getClass() == ItemHeroArrow.class;
	}
}
