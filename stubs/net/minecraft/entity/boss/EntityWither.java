// Stand-in of a Minecraft mob.
package net.minecraft.entity.boss;

public class EntityWither extends net.minecraft.entity.EntityLivingBase {

	public EntityWither(net.minecraft.world.World world) {
		super(world);
	}
}
