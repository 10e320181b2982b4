// Stand-in of a Minecraft mob.
package net.minecraft.entity.monster;

public class EntityZombie extends net.minecraft.entity.EntityLivingBase {

	public EntityZombie(net.minecraft.world.World world) {
		super(world);
	}
}
