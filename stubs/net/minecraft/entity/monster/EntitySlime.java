// Stand-in of a Minecraft mob.
package net.minecraft.entity.monster;

public class EntitySlime extends net.minecraft.entity.EntityLivingBase {

	public EntitySlime(net.minecraft.world.World world) {
		super(world);
	}
}
