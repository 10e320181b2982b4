// Stand-in of a Minecraft mob.
package net.minecraft.entity.monster;

public class EntitySpider extends net.minecraft.entity.EntityLivingBase {

	public EntitySpider(net.minecraft.world.World world) {
		super(world);
	}
}
