// Stand-in of a Minecraft mob.
package net.minecraft.entity.monster;

public class EntitySkeleton extends net.minecraft.entity.EntityLivingBase {

	public EntitySkeleton(net.minecraft.world.World world) {
		super(world);
	}
}
