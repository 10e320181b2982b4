// Stand-in of a Minecraft mob.
package net.minecraft.entity.monster;

public class EntitySnowman extends net.minecraft.entity.EntityLivingBase {

	public EntitySnowman(net.minecraft.world.World world) {
		super(world);
	}
}
