// Stand-in of a Minecraft mob.
package net.minecraft.entity.passive;

public class EntityChicken extends net.minecraft.entity.EntityLivingBase {

	public EntityChicken(net.minecraft.world.World world) {
		super(world);
	}
}
