// Stand-in of a Minecraft mob.
package net.minecraft.entity.passive;

public class EntityCow extends net.minecraft.entity.EntityLivingBase {

	public EntityCow(net.minecraft.world.World world) {
		super(world);
	}
}
