/*
 * Reacts to LivingDropsEvent by passing extra items and counts to the dying entity's
 * func_145779_a, with the choice made by entity class. Passive animals and golems get fixed
 * rupees, and cows also get up to three leathers. Most hostile mobs get 0 to 4 magic powder dust
 * plus a random rupee value that is split into rupee counts, and the two bosses get dust plus a
 * fixed number of orange rupees. The worths used in the split are the same ones the pickup handler
 * in LOZmodEVENT credits, so collecting every rupee from one split returns exactly the rolled
 * value.
 */
package com.prilaro.lozmod.proxy;

import com.prilaro.lozmod.LOZmod;

import java.util.Random;

import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ModLivingDropsEvent {

	public static double rand;
	/**
	 * This single Random supplies every roll in the handler; nextInt(n) yields 0 to n-1.
	 */
	public Random r = new Random();

	@SubscribeEvent
	public void onEntityDrop(LivingDropsEvent event)
	{
		if(event.getEntityLiving() instanceof EntityCow) 
		{
			// Each nextInt(2) gives 0 or 1, so a cow yields 0 to 3 leathers across the three
			// colours, plus one blue rupee.
			event.getEntityLiving().func_145779_a(LOZmod.green_tanned_leather, r.nextInt(2));
			event.getEntityLiving().func_145779_a(LOZmod.red_tanned_leather, r.nextInt(2));
			event.getEntityLiving().func_145779_a(LOZmod.blue_tanned_leather, r.nextInt(2));
			event.getEntityLiving().func_145779_a(LOZmod.rupee_blue, 1);
		}
		if(event.getEntityLiving() instanceof EntityPig) 
		{
			event.getEntityLiving().func_145779_a(LOZmod.rupee_blue, 1);
		} 
		if(event.getEntityLiving() instanceof EntitySheep) 
		{
			event.getEntityLiving().func_145779_a(LOZmod.rupee_blue, 1);
		} 
		if(event.getEntityLiving() instanceof EntityHorse) 
		{
			event.getEntityLiving().func_145779_a(LOZmod.rupee_yellow, 1);
		}
		if(event.getEntityLiving() instanceof EntityChicken) 
		{
			event.getEntityLiving().func_145779_a(LOZmod.rupee_blue, 1);
		}
		if(event.getEntityLiving() instanceof EntitySnowman) 
		{
			event.getEntityLiving().func_145779_a(LOZmod.rupee_green, 1);
		}
		if(event.getEntityLiving() instanceof EntityIronGolem) 
		{
			event.getEntityLiving().func_145779_a(LOZmod.rupee_red, 1);
		}
		// EntityPigZombie extends EntityZombie, so without this exclusion a zombie pigman would
		// match both branches and roll twice; the spider and slime branches exclude
		// EntityCaveSpider and EntityMagmaCube for the same reason.
		if(event.getEntityLiving() instanceof EntityZombie && !(event.getEntityLiving() instanceof EntityPigZombie)) //devide rupee drops
		{
			// nextInt(5) gives 0 to 4 dust, and every hostile mob and both bosses use this same
			// range.
			event.getEntityLiving().func_145779_a(LOZmod.magic_powder_dust, r.nextInt(5));
			devideRupeeDrops(40, event);
		}
		if(event.getEntityLiving() instanceof EntityPigZombie) 
		{
			event.getEntityLiving().func_145779_a(LOZmod.magic_powder_dust, r.nextInt(5));
			devideRupeeDrops(40, event);
		}
		if(event.getEntityLiving() instanceof EntitySpider && !(event.getEntityLiving() instanceof EntityCaveSpider)) 
		{
			event.getEntityLiving().func_145779_a(LOZmod.magic_powder_dust, r.nextInt(5));
			devideRupeeDrops(40, event);
		}
		if(event.getEntityLiving() instanceof EntityCaveSpider) 
		{
			event.getEntityLiving().func_145779_a(LOZmod.magic_powder_dust, r.nextInt(5));
			devideRupeeDrops(50, event);
		}
		if(event.getEntityLiving() instanceof EntityBlaze) 
		{
			event.getEntityLiving().func_145779_a(LOZmod.magic_powder_dust, r.nextInt(5));
			devideRupeeDrops(60, event);
		}
		if(event.getEntityLiving() instanceof EntityCreeper) 
		{
			event.getEntityLiving().func_145779_a(LOZmod.magic_powder_dust, r.nextInt(5));
			devideRupeeDrops(100, event);
		}
		if(event.getEntityLiving() instanceof EntityEnderman) 
		{
			event.getEntityLiving().func_145779_a(LOZmod.magic_powder_dust, r.nextInt(5));
			devideRupeeDrops(120, event);
		}
		if(event.getEntityLiving() instanceof EntityGhast) 
		{
			event.getEntityLiving().func_145779_a(LOZmod.magic_powder_dust, r.nextInt(5));
			devideRupeeDrops(200, event);
		}
		if(event.getEntityLiving() instanceof EntitySilverfish) 
		{
			event.getEntityLiving().func_145779_a(LOZmod.magic_powder_dust, r.nextInt(5));
			devideRupeeDrops(200, event);
		}
		if(event.getEntityLiving() instanceof EntitySkeleton) 
		{
			event.getEntityLiving().func_145779_a(LOZmod.magic_powder_dust, r.nextInt(5));
			devideRupeeDrops(40, event);
		}
		if(event.getEntityLiving() instanceof EntitySlime && !(event.getEntityLiving() instanceof EntityMagmaCube)) 
		{
			event.getEntityLiving().func_145779_a(LOZmod.magic_powder_dust, r.nextInt(5));
			devideRupeeDrops(40, event);
		}
		if(event.getEntityLiving() instanceof EntityMagmaCube) 
		{
			event.getEntityLiving().func_145779_a(LOZmod.magic_powder_dust, r.nextInt(5));
			devideRupeeDrops(40, event);
		}
		if(event.getEntityLiving() instanceof EntityWitch) 
		{
			event.getEntityLiving().func_145779_a(LOZmod.magic_powder_dust, r.nextInt(5));
			devideRupeeDrops(40, event);
		}
		// Bosses skip the random split: 5 orange rupees are worth 500 once picked up, and the
		// dragon's 7 are worth 700.
		if(event.getEntityLiving() instanceof EntityWither) 
		{
			event.getEntityLiving().func_145779_a(LOZmod.magic_powder_dust, r.nextInt(5));
			event.getEntityLiving().func_145779_a(LOZmod.rupee_orange, 5);
		}
		if(event.getEntityLiving() instanceof EntityDragon) 
		{
			event.getEntityLiving().func_145779_a(LOZmod.magic_powder_dust, r.nextInt(5));
			event.getEntityLiving().func_145779_a(LOZmod.rupee_orange, 7);
		}
	}
	/**
	 * Rolls a value from 0 to randInt - 1 and splits it into rupees. randInt must be positive, or
	 * nextInt throws IllegalArgumentException. The largest bound used is 200, so the silver count
	 * from this path is always 0.
	 */
	private void devideRupeeDrops(int randInt, LivingDropsEvent event)
	{
		devideRupees(r.nextInt(randInt), event);
	}
	// Splits the amount into rupees, largest value first
	private void devideRupees(int amount, LivingDropsEvent event)
	{

		// Each step keeps the quotient for one worth and carries the remainder down to the next.
		// Example: 187 gives 0 silver, 1 orange (87 left), 1 purple (37), 1 red (17), 1 yellow
		// (7), 1 blue (2) and 2 green.
		int silver = amount / 200;
		int nsilver = amount % 200;
		// A count of 0 is still passed to func_145779_a, for every worth.
		event.getEntityLiving().func_145779_a(LOZmod.rupee_silver, silver);

		int orange = nsilver / 100;
		int norange = nsilver % 100;
		event.getEntityLiving().func_145779_a(LOZmod.rupee_orange, orange);

		int purple = norange / 50;
		int npurple = norange % 50;
		event.getEntityLiving().func_145779_a(LOZmod.rupee_purple, purple);
		
		int red = npurple / 20;
		int nred = npurple % 20;
		event.getEntityLiving().func_145779_a(LOZmod.rupee_red, red);
		
		int yellow = nred / 10;
		int nyellow = nred % 10;
		event.getEntityLiving().func_145779_a(LOZmod.rupee_yellow, yellow);
		
		int blue = nyellow / 5;
		int nblue = nyellow % 5;
		event.getEntityLiving().func_145779_a(LOZmod.rupee_blue, blue);
		
		int green = nblue / 1;
		int ngreen = nblue % 1;
		event.getEntityLiving().func_145779_a(LOZmod.rupee_green, green);
		
		if(ngreen > 0){System.out.println("ERROR:Between 0 and 1 rupees were left at the end, this should not happen!");}
		
	}
}
