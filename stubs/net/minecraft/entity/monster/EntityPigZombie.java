// Stand-in of a Minecraft mob.
package net.minecraft.entity.monster;

public class EntityPigZombie extends EntityZombie {

	public EntityPigZombie(net.minecraft.world.World world) {
		super(world);
	}
}
