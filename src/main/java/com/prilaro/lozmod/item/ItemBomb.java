/*
 * A throwable item. On use it takes one from the held stack, unless a player flag is set, and
 * spawns an EntityBomb thrown by that player. The value 32 is passed to func_77625_d in the
 * constructor.
 */
package com.prilaro.lozmod.item;

import com.prilaro.lozmod.ItemBase;
import com.prilaro.lozmod.entity.EntityBomb;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemBomb extends ItemBase {
	
	public ItemBomb(String name) {
		super(name);
		this.func_77625_d(32);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// The count is reduced first, so the stack returned below already shows one fewer.
		if (!playerIn.field_71075_bZ.field_75098_d) {
			playerIn.func_184586_b(handIn).func_190918_g(1);
		}
		// The entity is spawned only when field_72995_K is false, so both sides take from the
		// stack but only one side adds the bomb.
		if (!worldIn.field_72995_K) {
			worldIn.func_72838_d(new EntityBomb(worldIn, playerIn));
		}
		return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}
	
}
