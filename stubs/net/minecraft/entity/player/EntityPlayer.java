// Stand-in of Minecraft's player: it keeps and prints what it is told.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase {

	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final List<String> messages = new ArrayList<>();
	private final String name;

	public EntityPlayer(net.minecraft.world.World worldIn, String nameIn) {
		super(worldIn);
		name = nameIn;
	}

	public String func_70005_c_() {
		return name;
	}

	@Override
	public void func_145747_a(TextComponentString component) {
		messages.add(component.func_150265_g());
		System.out.println(component.func_150265_g());
	}

	/**
	 * This only posts a player tick event for each phase and ticks worn armor, while Minecraft's
	 * player update does much more.
	 */
	@Override
	public void func_70071_h_() {
		for (TickEvent.Phase phase : TickEvent.Phase.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, this));
		}
		for (ItemStack armor : field_71071_by.field_70460_b) {
			if (armor.func_77973_b() != null) {
				armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
			}
		}
	}
}
