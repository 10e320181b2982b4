// Stand-in of a Minecraft mob.
package net.minecraft.entity.monster;

public class EntityMagmaCube extends EntitySlime {

	public EntityMagmaCube(net.minecraft.world.World world) {
		super(world);
	}
}
