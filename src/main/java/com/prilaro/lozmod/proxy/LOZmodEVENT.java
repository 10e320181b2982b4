/*
 * Forge event handlers that keep per-player currency in each player's entity data and add items to
 * loot tables. Picking up any of the seven rupee items cancels the normal pickup and adds the
 * stack's worth to "rupeeCount", while magic powder dust is added to "magicPowderCount" and capped
 * by "magicPowderMaximum"; the commands in this package read and overwrite these same keys. On the
 * end phase of each player tick, RUPEE_TRIGGER fires for a positive rupee count and a held healing
 * stone is applied. Crafting rewrites triforce slots in the grid, and loading four vanilla chest
 * tables adds one item entry to each.
 */
package com.prilaro.lozmod.proxy;

import com.prilaro.lozmod.LOZmod;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class LOZmodEVENT {

	/**
	 * Holds the last positive "rupeeCount" read in onPlayerTick; the field belongs to the handler
	 * instance rather than to a player, and it is overwritten just before the trigger call that
	 * reads it.
	 */
	long rupee;
	/**
	 * Last positive "magicPowderCount" read in onPlayerTick; a reading of zero or less leaves it
	 * unchanged.
	 */
	long mp;
	/**
	 * Last positive "magicPowderMaximum" read in onPlayerTick, under the same rule as mp.
	 */
	long mmp;

	@SubscribeEvent
	public void onPickup(PlayerEvent.ItemPickupEvent e)
	{

	}

	/**
	 * Walks every slot of the crafting grid after a craft and replaces each stack whose item is
	 * LOZmod.triforce with a new triforce stack of 2 that keeps the old stack's func_77952_i
	 * value; every other slot is left as it was.
	 */
	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent e)
	{
		for(int i=0; i < e.craftMatrix.func_70302_i_(); i++){
			if(e.craftMatrix.func_70301_a(i)!=null){
				ItemStack stack = e.craftMatrix.func_70301_a(i);
				if(stack.func_77973_b() != null && stack.func_77973_b() == LOZmod.triforce){
					e.craftMatrix.func_70299_a(i, new ItemStack(LOZmod.triforce,2,stack.func_77952_i()));
				}
			}
		}
	}

	@SubscribeEvent
	public void onEntityItemPickupEvent(EntityItemPickupEvent event) 
	{
		// The seven rupee branches differ only in the trigger tier, 1 for green up to 7 for
		// silver, and in the worth per item: 1, 5, 10, 20, 50, 100 and 200. These worths match the
		// split in ModLivingDropsEvent.devideRupees.
		if(event.getItem().func_92059_d().func_77973_b().equals(LOZmod.rupee_green))
		{
			// The cast requires the picking player to be an EntityPlayerMP, and the trigger fires
			// before the stored count is updated.
			LOZmod.SPECIFIC_RUPEE_TRIGGER.trigger((EntityPlayerMP) event.getEntityPlayer(), 1);
			int number = event.getItem().func_92059_d().func_190916_E();
			// Canceling the event keeps the stack out of the inventory, so afterwards the rupees
			// exist only as the stored number; the item entity is then passed to func_70106_y.
			event.setCanceled(true);
			event.getItem().func_70106_y();
			long rupeeAddTmp = event.getEntityPlayer().getEntityData().func_74763_f("rupeeCount"); //Rupee
			rupeeAddTmp += number;
			event.getEntityPlayer().getEntityData().func_74772_a("rupeeCount", rupeeAddTmp);	//Rupee
		}
		if(event.getItem().func_92059_d().func_77973_b().equals(LOZmod.rupee_blue))
		{
			LOZmod.SPECIFIC_RUPEE_TRIGGER.trigger((EntityPlayerMP) event.getEntityPlayer(), 2);
			// Example: picking up a stack of 3 blue rupees adds 3 * 5 = 15, so a stored count of
			// 40 becomes 55.
			long number = event.getItem().func_92059_d().func_190916_E() * 5;
			event.setCanceled(true);
			event.getItem().func_70106_y();
			long rupeeAddTmp = event.getEntityPlayer().getEntityData().func_74763_f("rupeeCount"); //Rupee
			rupeeAddTmp += number;
			event.getEntityPlayer().getEntityData().func_74772_a("rupeeCount", rupeeAddTmp);	//Rupee
		}
		if(event.getItem().func_92059_d().func_77973_b().equals(LOZmod.rupee_yellow))
		{
			LOZmod.SPECIFIC_RUPEE_TRIGGER.trigger((EntityPlayerMP) event.getEntityPlayer(), 3);
			long number = event.getItem().func_92059_d().func_190916_E() * 10;
			event.setCanceled(true);
			event.getItem().func_70106_y();
			long rupeeAddTmp = event.getEntityPlayer().getEntityData().func_74763_f("rupeeCount"); //Rupee
			rupeeAddTmp += number;
			event.getEntityPlayer().getEntityData().func_74772_a("rupeeCount", rupeeAddTmp);	//Rupee
		}
		if(event.getItem().func_92059_d().func_77973_b().equals(LOZmod.rupee_red))
		{
			LOZmod.SPECIFIC_RUPEE_TRIGGER.trigger((EntityPlayerMP) event.getEntityPlayer(), 4);
			long number = event.getItem().func_92059_d().func_190916_E() * 20;
			event.setCanceled(true);
			event.getItem().func_70106_y();
			long rupeeAddTmp = event.getEntityPlayer().getEntityData().func_74763_f("rupeeCount"); //Rupee
			rupeeAddTmp += number;
			event.getEntityPlayer().getEntityData().func_74772_a("rupeeCount", rupeeAddTmp);	//Rupee
		}
		if(event.getItem().func_92059_d().func_77973_b().equals(LOZmod.rupee_purple))
		{
			LOZmod.SPECIFIC_RUPEE_TRIGGER.trigger((EntityPlayerMP) event.getEntityPlayer(), 5);
			long number = event.getItem().func_92059_d().func_190916_E() * 50;
			event.setCanceled(true);
			event.getItem().func_70106_y();
			long rupeeAddTmp = event.getEntityPlayer().getEntityData().func_74763_f("rupeeCount"); //Rupee
			rupeeAddTmp += number;
			event.getEntityPlayer().getEntityData().func_74772_a("rupeeCount", rupeeAddTmp);	//Rupee
		}
		if(event.getItem().func_92059_d().func_77973_b().equals(LOZmod.rupee_orange))
		{
			LOZmod.SPECIFIC_RUPEE_TRIGGER.trigger((EntityPlayerMP) event.getEntityPlayer(), 6);
			long number = event.getItem().func_92059_d().func_190916_E() * 100;
			event.setCanceled(true);
			event.getItem().func_70106_y();
			long rupeeAddTmp = event.getEntityPlayer().getEntityData().func_74763_f("rupeeCount"); //Rupee
			rupeeAddTmp += number;
			event.getEntityPlayer().getEntityData().func_74772_a("rupeeCount", rupeeAddTmp);	//Rupee
		}
		if(event.getItem().func_92059_d().func_77973_b().equals(LOZmod.rupee_silver))
		{
			LOZmod.SPECIFIC_RUPEE_TRIGGER.trigger((EntityPlayerMP) event.getEntityPlayer(), 7);
			long number = event.getItem().func_92059_d().func_190916_E() * 200;
			event.setCanceled(true);
			event.getItem().func_70106_y();
			long rupeeAddTmp = event.getEntityPlayer().getEntityData().func_74763_f("rupeeCount"); //Rupee
			rupeeAddTmp += number;
			event.getEntityPlayer().getEntityData().func_74772_a("rupeeCount", rupeeAddTmp);	//Rupee
		}
		if(event.getItem().func_92059_d().func_77973_b().equals(LOZmod.magic_powder_dust))
		{
			long max = event.getEntityPlayer().getEntityData().func_74763_f("magicPowderMaximum");	//Powder
			// A stored maximum of 0 is treated as unset; it is replaced by 5000 and written back,
			// so the cap is in place from the first dust pickup onward.
			if(max == 0)
			{
				event.getEntityPlayer().getEntityData().func_74772_a("magicPowderMaximum", 5000);
				max = 5000;
			}
			long number = event.getItem().func_92059_d().func_190916_E();
			event.setCanceled(true);
			event.getItem().func_70106_y();
			long mpAddTmp = event.getEntityPlayer().getEntityData().func_74763_f("magicPowderCount");	//Powder
			mpAddTmp += number;
			// The total is clamped to the maximum after the whole stack has already been canceled
			// and passed to func_70106_y, so dust over the cap is not kept. Example: count 4998,
			// maximum 5000 and a stack of 5 give 5003, which is stored as 5000.
			if(mpAddTmp>max)
			{
				mpAddTmp = max;
			}
			event.getEntityPlayer().getEntityData().func_74772_a("magicPowderCount",  mpAddTmp);	//Powder
		}

	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event)
	{
		// PlayerTickEvent fires in both the START and END phases of each tick; returning on START
		// makes the body run once per tick.
		if(event.phase != TickEvent.Phase.END)
			return;
		long rupeeTmp = event.player.getEntityData().func_74763_f("rupeeCount");	//Rupee
		// RUPEE_TRIGGER is fired from here only while the stored count is above zero.
		if(rupeeTmp > 0)
		{
			rupee = rupeeTmp;
			LOZmod.RUPEE_TRIGGER.trigger((EntityPlayerMP) event.player, rupee);
		}
		long mpTmp = event.player.getEntityData().func_74763_f("magicPowderCount");	//Powder
		if(mpTmp > 0)
			mp= mpTmp;
		long mmpTmp = event.player.getEntityData().func_74763_f("magicPowderMaximum");	 //Powder
		if(mmpTmp>0)
		{
			mmp = mmpTmp;
		}
		// The healing stone is checked only when at least one hand is non-null and
		// func_110143_aJ() is below 19.
		if((event.player.func_184614_ca() != null || event.player.func_184592_cb() != null) && event.player.func_110143_aJ() < 19)
		{
			ItemStack mainHand = event.player.func_184614_ca();
			ItemStack offHand = event.player.func_184592_cb();
			ItemStack healingStoneHand = null;
			if(mainHand!=null)
			{
				if(mainHand.func_77973_b() == LOZmod.healingStone)
				{
					healingStoneHand = mainHand;
				}
			}
			// The main hand is searched first, so a stone held there is used in preference to one
			// in the off hand.
			if(healingStoneHand == null && offHand!=null)
			{
				if(offHand.func_77973_b() == LOZmod.healingStone)
				{
					healingStoneHand = offHand;
				}
			}
			// The stone acts only while its func_77952_i value lies between 0 and 499. On every
			// tick that qualifies, the stack receives func_77972_a(1, player) and the player
			// receives func_70691_i(2), so this repeats each tick until a condition fails.
			if(healingStoneHand!=null && healingStoneHand.func_77952_i() >= 0 && healingStoneHand.func_77952_i() < 500)
			{
				healingStoneHand.func_77972_a(1, event.player);
				event.player.func_70691_i(2);
			}
		}
	}

	@SubscribeEvent
	public void onLootTablesLoaded(LootTableLoadEvent event)
	{
		if(event.getName().equals(LootTableList.field_186422_d))
		{
			event.getTable().getPool("main");
		}
		else if(event.getName().equals(LootTableList.field_186423_e)) // Village Blacksmith
		{
			// A table with no pool named "main" gets nothing added. Each added entry has weight 1,
			// quality 0, no functions and no conditions, and a "lozmod:" name that combines the
			// item and the chest.
			LootPool chests_village_blacksmith_main = event.getTable().getPool("main");
			if(chests_village_blacksmith_main != null)
			{
				chests_village_blacksmith_main.addEntry(new LootEntryItem(LOZmod.sword_master_husk, 1, 0, new LootFunction[0], new LootCondition[0], "lozmod:sword_master_husk_village_blacksmith"));
			}
		}
		else if(event.getName().equals(LootTableList.field_186426_h)) // Stronghold Library
		{
			LootPool chests_stronghold_library_main = event.getTable().getPool("main");
			if(chests_stronghold_library_main != null)
			{
				chests_stronghold_library_main.addEntry(new LootEntryItem(LOZmod.triforce_wisdom, 1, 0, new LootFunction[0], new LootCondition[0], "lozmod:triforce_wisdom_stronghold_library"));
			}
		}
		else if(event.getName().equals(LootTableList.field_186425_g)) // Nether Bridge
		{
			LootPool chests_nether_bridge_main = event.getTable().getPool("main");
			if(chests_nether_bridge_main != null)
			{
				chests_nether_bridge_main.addEntry(new LootEntryItem(LOZmod.triforce_power, 1, 0, new LootFunction[0], new LootCondition[0], "lozmod:triforce_power_nether_bridge"));
			}
		}
		else if(event.getName().equals(LootTableList.field_186421_c)) // End City Treasure
		{
			LootPool chests_end_city_main = event.getTable().getPool("main");
			if(chests_end_city_main != null)
			{
				chests_end_city_main.addEntry(new LootEntryItem(LOZmod.triforce_courage, 1, 0, new LootFunction[0], new LootCondition[0], "lozmod:triforce_courage_end_city"));
			}
		}
	}
}
