// Stand-in of a Minecraft mob.
package net.minecraft.entity.monster;

public class EntityCreeper extends net.minecraft.entity.EntityLivingBase {

	public EntityCreeper(net.minecraft.world.World world) {
		super(world);
	}
}
