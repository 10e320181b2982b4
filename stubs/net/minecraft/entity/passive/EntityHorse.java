// Stand-in of a Minecraft mob.
package net.minecraft.entity.passive;

public class EntityHorse extends net.minecraft.entity.EntityLivingBase {

	public EntityHorse(net.minecraft.world.World world) {
		super(world);
	}
}
