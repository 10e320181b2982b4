// Stand-in of a Minecraft mob.
package net.minecraft.entity.monster;

public class EntityCaveSpider extends EntitySpider {

	public EntityCaveSpider(net.minecraft.world.World world) {
		super(world);
	}
}
