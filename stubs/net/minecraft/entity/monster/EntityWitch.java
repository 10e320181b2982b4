// Stand-in of a Minecraft mob.
package net.minecraft.entity.monster;

public class EntityWitch extends net.minecraft.entity.EntityLivingBase {

	public EntityWitch(net.minecraft.world.World world) {
		super(world);
	}
}
