// Stand-in of a Minecraft mob.
package net.minecraft.entity.passive;

public class EntityPig extends net.minecraft.entity.EntityLivingBase {

	public EntityPig(net.minecraft.world.World world) {
		super(world);
	}
}
