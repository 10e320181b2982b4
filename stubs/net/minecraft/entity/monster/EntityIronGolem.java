// Stand-in of a Minecraft mob.
package net.minecraft.entity.monster;

public class EntityIronGolem extends net.minecraft.entity.EntityLivingBase {

	public EntityIronGolem(net.minecraft.world.World world) {
		super(world);
	}
}
