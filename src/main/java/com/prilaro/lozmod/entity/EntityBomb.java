/*
 * Models a thrown bomb that flies, bounces and explodes when its fuse runs out. A constructor
 * turns a yaw, pitch and speed into a starting velocity. Each tick counts the fuse down and, until
 * the bomb has stopped or exploded, moves it, reverses blocked axes, damps its motion and applies
 * gravity. The exploded flag makes explode act only once, whether it is reached by the fuse or by
 * a hit, and the fuse is also saved to and loaded from NBT.
 */
package com.prilaro.lozmod.entity;

import com.prilaro.lozmod.LOZmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityBomb extends EntityItem {

	double bounceFactor;
	boolean exploded, isCollided, stopped;

	private EntityPlayer thePlayer = null;

	/**
	 * Ticks left before exploding; the count keeps running after the bomb has stopped.
	 */
	int fuse;

	public EntityBomb(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
		this.bounceFactor = 0.6D;
		this.exploded = false;
		this.stopped = false;
		this.fuse = 100;
	}

	public EntityBomb(World world, double x, double y, double z, float rotY, float rotX, double speed, int fuse) {
		this(world);
		this.func_70101_b(rotY, 0);
		// With rotY 0, dxh is 0 and dzh is 1, so speed 0.5 gives motion (0, 0, 0.5), and the spawn
		// point is shifted 0.8 along z.
		double dxh = -MathHelper.func_76126_a(rotY * (float) Math.PI / 180.0F);
		double dzh = MathHelper.func_76134_b(rotY * (float) Math.PI / 180.0F);
		this.field_70159_w = speed * dxh * MathHelper.func_76134_b((rotX / 180.0f) * (float) Math.PI);
		// The sine is negated, so a positive rotX throws the bomb downward.
		this.field_70181_x = -speed * MathHelper.func_76126_a((rotX / 180.0f) * (float) Math.PI);
		this.field_70179_y = speed * dzh * MathHelper.func_76134_b((rotX / 180.0f) * (float) Math.PI);
		this.func_70107_b(x + (dxh * (0.8)), y, z + (dzh * (0.8)));
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.fuse = fuse;
	}

	public EntityBomb(World world, Entity ent) {
		this(world, ent.field_70165_t, ent.field_70163_u, ent.field_70161_v, ent.field_70177_z, ent.field_70125_A, .5D,
				50);
		// ent must be an EntityPlayer, because it is cast here.
		this.thePlayer = (EntityPlayer) ent;
		this.func_92058_a(new ItemStack(LOZmod.bomb));
	}

	@Override
	protected boolean func_70041_e_() {
		return false;
	}

	@Override
	public void func_70071_h_() {
		// The fuse is compared before it is decremented, so a fuse of 50 explodes on the 51st
		// tick.
		if (this.fuse-- <= 0)
			this.explode();

		if (!this.stopped && !this.exploded) {
			double omotionX = this.field_70159_w;
			double omotionY = this.field_70181_x;
			double omotionZ = this.field_70179_y;
			this.field_70169_q = this.field_70165_t;
			this.field_70167_r = this.field_70163_u;
			this.field_70166_s = this.field_70161_v;

			this.func_70091_d(MoverType.SELF,this.field_70159_w, this.field_70181_x, this.field_70179_y);
			boolean collided = false;

			// A blocked axis reverses its motion (bounce)
			if (this.field_70159_w != omotionX) {
				this.field_70159_w = -omotionX;
				collided = true;
			}
			if (this.field_70179_y != omotionZ) {
				this.field_70179_y = -omotionZ;
				collided = true;
			}
			// Gravity of 0.04 is applied only when vertical motion was not blocked; a fall of -0.5
			// that hits the floor becomes 0.5, then 0.3 after bounceFactor and 0.297 after the
			// 0.99 drag.
			if (this.field_70181_x != omotionY) {
				this.field_70181_x = -omotionY;
				collided = true;
			} else
				this.field_70181_x -= 0.04D;
			if (collided) {
				this.field_70159_w *= this.bounceFactor;
				this.field_70181_x *= this.bounceFactor;
				this.field_70179_y *= this.bounceFactor;
			}
			this.field_70159_w *= 0.99D;
			this.field_70181_x *= 0.99D;
			this.field_70179_y *= 0.99D;
			// Come to rest once slow enough on the ground
			if (this.field_70122_E
					&& this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x
							+ this.field_70179_y
									* this.field_70179_y < 0.02D) {
				// A squared speed below 0.02 means a speed below about 0.14; once stopped, the
				// movement block is skipped on every later tick.
				this.stopped = true;
				this.field_70159_w = 0.0D;
				this.field_70181_x = 0.0D;
				this.field_70179_y = 0.0D;
			}

		}
	}

	// Bombs are not picked up on contact
	@Override
	public void func_70100_b_(EntityPlayer ent) {
	}

	protected void explode() {
		// Later calls, from the still-running fuse or from further hits, find the flag set and do
		// nothing.
		if (!this.exploded) {
			this.exploded = true;
			this.field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 5.0F, true);
			this.field_70170_p.func_72900_e(this);
		}
	}

	/**
	 * The damage goes to the inherited handler before the explosion, and the method always returns
	 * false.
	 */
	public boolean attackEntity(Entity ent, int damage) {
		super.func_70097_a(DamageSource.func_76356_a(ent, ent), damage);
		this.explode();
		return false;
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		nbt.func_74774_a("Fuse", (byte) this.fuse);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		this.fuse = nbt.func_74771_c("Fuse");
	}

	/**
	 * This returns a new bomb stack each time, not the stack set on the entity.
	 */
	public ItemStack getEntityItem() {
		return new ItemStack(LOZmod.bomb);
	}
	
}
