// Stand-in of Minecraft's EntityArrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {

	public Entity field_70250_c;

	public EntityArrow(World worldIn) {
		super(worldIn);
	}

	/**
	 * Unlike Minecraft, skips placing arrow at shooter.
	 */
	public EntityArrow(World worldIn, net.minecraft.entity.EntityLivingBase shooter) {
		super(worldIn);
		field_70250_c = shooter;
	}

	protected abstract net.minecraft.item.ItemStack func_184550_j();
}
