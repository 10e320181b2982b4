// Stand-in of Forge's LivingDropsEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * This event carries no drops, source or looting level.
 */
public class LivingDropsEvent extends Event {

	private final EntityLivingBase entity;

	public LivingDropsEvent(EntityLivingBase entity) {
		this.entity = entity;
	}

	public EntityLivingBase getEntityLiving() {
		return this.entity;
	}
}
