// Stand-in of Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity implements net.minecraft.command.ICommandSender {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean field_70122_E, field_70128_L;
	private final NBTTagCompound customEntityData = new NBTTagCompound();

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	/**
	 * An empty body here, unlike Minecraft, which sets the entity's width, height and bounding box
	 * from these values.
	 */
	protected void func_70105_a(float width, float height) {
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public NBTTagCompound getEntityData() {
		return customEntityData;
	}

	public void func_70071_h_() {
	}

	protected boolean func_70041_e_() {
		return true;
	}

	public void func_70100_b_(net.minecraft.entity.player.EntityPlayer entityIn) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	protected void func_70014_b(NBTTagCompound compound) {
	}

	protected void func_70037_a(NBTTagCompound compound) {
	}

	public EntityItem func_145779_a(Item itemIn, int size) {
		if (size <= 0) {
			return null;
		}
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(itemIn, size));
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	/** Over a floor at y = 0, which stops a fall. */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		double dy = Math.max(y, -field_70163_u);
		field_70122_E = dy != y;
		if (field_70122_E) {
			field_70181_x = 0.0D;
		}
		func_70107_b(field_70165_t + x, field_70163_u + dy, field_70161_v + z);
	}
}
