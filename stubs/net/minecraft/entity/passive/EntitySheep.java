// Stand-in of a Minecraft mob.
package net.minecraft.entity.passive;

public class EntitySheep extends net.minecraft.entity.EntityLivingBase {

	public EntitySheep(net.minecraft.world.World world) {
		super(world);
	}
}
