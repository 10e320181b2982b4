// Stand-in of Minecraft's EntityPlayerMP.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;

public class EntityPlayerMP extends EntityPlayer {

	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	public EntityPlayerMP(net.minecraft.world.World worldIn, String nameIn) {
		super(worldIn, nameIn);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
