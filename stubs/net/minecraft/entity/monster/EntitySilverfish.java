// Stand-in of a Minecraft mob.
package net.minecraft.entity.monster;

public class EntitySilverfish extends net.minecraft.entity.EntityLivingBase {

	public EntitySilverfish(net.minecraft.world.World world) {
		super(world);
	}
}
