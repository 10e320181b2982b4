// Stand-in of a Minecraft mob.
package net.minecraft.entity.monster;

public class EntityGhast extends net.minecraft.entity.EntityLivingBase {

	public EntityGhast(net.minecraft.world.World world) {
		super(world);
	}
}
