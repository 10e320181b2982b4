/*
 * An arrow entity whose func_184550_j override hands back a stack of the mod's hero_arrow item;
 * both constructors only pass their arguments to EntityArrow.
 */
package com.prilaro.lozmod.entity;

import com.prilaro.lozmod.LOZmod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityHeroArrow extends EntityArrow {

	public EntityHeroArrow(World worldIn) {
		super(worldIn);
	}

	public EntityHeroArrow(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter);
	}

	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(LOZmod.hero_arrow);
	}
}
