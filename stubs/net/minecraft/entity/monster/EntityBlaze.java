// Stand-in of a Minecraft mob.
package net.minecraft.entity.monster;

public class EntityBlaze extends net.minecraft.entity.EntityLivingBase {

	public EntityBlaze(net.minecraft.world.World world) {
		super(world);
	}
}
