// Stand-in of a Minecraft mob.
package net.minecraft.entity.boss;

public class EntityDragon extends net.minecraft.entity.EntityLivingBase {

	public EntityDragon(net.minecraft.world.World world) {
		super(world);
	}
}
