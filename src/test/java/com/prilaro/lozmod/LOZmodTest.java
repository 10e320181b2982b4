/*
 * Drives the loaded mod end to end: a static server with LOZmod and the wiki mod is loaded once,
 * and each test gets its own world and a player named P. Helpers post Forge events, type commands
 * and read back chat lines, dropped entities and loot entries, so the assertions watch only
 * outside effects. The mob-drop test fixes the drop handler's random seed to make its output
 * repeatable.
 */
package com.prilaro.lozmod;

import static com.prilaro.lozmod.LOZmod.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import com.prilaro.lozmod.entity.EntityBomb;
import com.prilaro.lozmod.item.ItemHeroArrow;
import com.prilaro.lozmod.proxy.ModLivingDropsEvent;

import igwmod.api.WikiRegistry;
import igwmod.gui.GuiWiki;
import igwmod.gui.tabs.IWikiTab;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class LOZmodTest {

	private static MinecraftServer server;
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world, "P");

	@BeforeClass
	public static void start() throws Exception {
		// Done once for the class; every test shares the returned server and its command handler.
		server = Loader.load(LOZmod.class, igwmod.IGWMod.class);
	}

	private static boolean post(Event event) {
		// Forge's post returns true when a handler cancels the event.
		return MinecraftForge.EVENT_BUS.post(event);
	}

	private String type(String command) {
		server.func_71187_D().func_71556_a(player, command);
		return player.messages.get(player.messages.size() - 1);
	}

	private boolean pickUp(Item item, int count) {
		EntityItem entity = new EntityItem(world, 0, 0, 0, new ItemStack(item, count));
		// True only if a handler both cancels the pickup and sets the item entity's field_70128_L,
		// which the assertions below expect for rupees and powder but not for bombs.
		return post(new EntityItemPickupEvent(player, entity)) && entity.field_70128_L;
	}

	private List<String> tooltip(Item item, int damage) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1, damage), world, lines, null);
		return lines;
	}

	private void wear(Item head, Item chest, Item legs) {
		// Armour slots 3, 2 and 1 take head, chest and legs; the tick after lets the armour code
		// react.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(head));
		player.field_71071_by.field_70460_b.set(2, new ItemStack(chest));
		player.field_71071_by.field_70460_b.set(1, new ItemStack(legs));
		player.func_70071_h_();
	}

	private List<Object> drops(EntityLivingBase mob) {
		// Clearing first leaves only this event's drops; each drop adds its item and count as a
		// pair.
		world.field_72996_f.clear();
		post(new LivingDropsEvent(mob));
		List<Object> dropped = new ArrayList<>();
		for (Object entity : world.field_72996_f) {
			ItemStack stack = ((EntityItem) entity).func_92059_d();
			dropped.addAll(asList(stack.func_77973_b(), stack.func_190916_E()));
		}
		return dropped;
	}

	private void loot(ResourceLocation table, String entry, Item item) {
		LootPool main = new LootPool("main");
		// The pool starts empty, so any entry found under lozmod: was added by a handler of the
		// load event.
		post(new LootTableLoadEvent(table, new LootTable(new LootPool[] { main })));
		assertSame(item, main.getEntry("lozmod:" + entry).item);
	}

	@Test
	public void startRegistersEverything() {
		for (Item item : ITEMS) {
			// Also checks that every item got a model, so the loader must be running the client
			// proxy.
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("lozmod", item.getRegistryName().toString().split(":")[1])));
			assertTrue(ModelLoader.MODELS.containsKey(item));
		}
		assertSame(EntityBomb.class, EntityRegistry.ENTITIES.get(new ResourceLocation("lozmod:bomb")));
		assertNotNull(EntityRegistry.ENTITIES.get(new ResourceLocation("lozmod:hero_arrow")));
	}

	@Test
	public void rupeeCommands() {
		assertEquals("You now have 25 Rupees.", type("/setrupees 25"));
		// A missing argument surfaces as the command handler's generic error text.
		assertEquals("An unknown error occurred while attempting to perform this command", type("/setrupees"));
		assertEquals("You have 25 Rupees.", type("/rupees"));
		assertEquals(1, server.func_71187_D().func_71556_a(new EntityCow(world), "/rupees"));
	}

	@Test
	public void pickupsFillThePurseAndPouch() {
		Item[] rupees = { rupee_green, rupee_blue, rupee_yellow, rupee_red, rupee_purple, rupee_orange, rupee_silver };
		for (Item rupee : rupees) {
			assertTrue(pickUp(rupee, 2));
		}
		// Two each of the seven rupees sum to 772, so one of each is worth 386.
		assertEquals("You have 772 Rupees.", type("/rupees"));
		assertFalse(pickUp(bomb, 1));
		assertTrue(pickUp(magic_powder_dust, 4000));
		assertEquals("You have 4000/5000 Magic Powder.", type("/magicpowder"));
		// 4000 more would make 8000, but the pouch stops at 5000.
		pickUp(magic_powder_dust, 4000);
		assertEquals("You have 5000/5000 Magic Powder.", type("/magicpowder"));
	}

	@Test
	public void playerTickHealsWithTheStoneAndMakesAdvancements() {
		ItemStack stone = new ItemStack(healingStone);
		player.func_184611_a(EnumHand.OFF_HAND, stone);
		player.func_70606_j(10);
		player.func_70071_h_();
		// One tick with the stone in the off hand lifts health from 10 to 12 and costs the stone
		// one point of damage.
		assertEquals(12, player.func_110143_aJ(), 0);
		assertEquals(1, stone.func_77952_i());
		player.func_70606_j(19);
		type("/setrupees 99");
		player.func_70071_h_();
		assertEquals(19, player.func_110143_aJ(), 0);
		pickUp(rupee_red, 1);
		type("/setrupees 100");
		player.func_70071_h_();
		pickUp(rupee_silver, 1);
		// Neither pickup prints a line of its own; Rich comes only after 100 is set and a tick
		// runs, and Silver Lining follows the silver pickup.
		assertEquals(asList("You now have 99 Rupees.", "You now have 100 Rupees.", "P has made the advancement [Rich]", "P has made the advancement [Silver Lining]"), player.messages);
	}

	@Test
	public void bombIsThrownFallsBouncesRestsAndExplodes() {
		ItemStack bombs = new ItemStack(bomb, 3);
		player.func_184611_a(EnumHand.MAIN_HAND, bombs);
		// The first throw is made in creative mode on a client world, the second in survival on
		// the server world.
		player.field_71075_bZ.field_75098_d = true;
		World client = new World(true);
		bomb.func_77659_a(client, player, EnumHand.MAIN_HAND);
		player.field_71075_bZ.field_75098_d = false;
		player.func_70107_b(0, 2, 0);
		bomb.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Only the survival throw on the server uses a bomb and spawns one: 3 becomes 2, the
		// client list stays empty and the server list holds 1.
		assertEquals(asList(2, 0, 1), asList(bombs.func_190916_E(), client.field_72996_f.size(), world.field_72996_f.size()));
		EntityBomb thrown = (EntityBomb) world.field_72996_f.get(0);
		boolean bounced = false;
		for (int tick = 0; tick < 50; tick++) {
			world.func_72939_s();
			// A positive field_70181_x on any of the 50 ticks counts as a bounce.
			bounced |= thrown.field_70181_x > 0;
		}
		assertTrue(bounced);
		// After 50 ticks the bomb has settled and has not yet exploded; the next tick makes one
		// explosion whose fourth value is 5 and removes the bomb.
		assertEquals(0, thrown.field_70163_u + thrown.field_70159_w + thrown.field_70181_x + world.explosions.size(), 0);
		world.func_72939_s();
		assertEquals(5, world.explosions.get(0)[3], 0);
		assertTrue(world.field_72996_f.isEmpty());
		NBTTagCompound nbt = new NBTTagCompound();
		thrown.func_70014_b(nbt);
		EntityBomb loaded = new EntityBomb(world);
		loaded.func_70037_a(nbt);
		// A bomb rebuilt from the saved NBT explodes on its first tick, making a second explosion.
		world.func_72838_d(loaded);
		world.func_72939_s();
		assertEquals(2, world.explosions.size());
	}

	@Test
	public void heroArrowShieldAndDisc() {
		ItemHeroArrow arrows = (ItemHeroArrow) hero_arrow;
		assertSame(player, arrows.createArrow(world, null, player).field_70250_c);
		// A bomb stack stands in for a bow; it counts as infinite only after the enchantment is
		// added.
		ItemStack bow = new ItemStack(bomb);
		assertFalse(arrows.isInfinite(null, bow, player));
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		assertTrue(arrows.isInfinite(null, bow, player));
		assertTrue(hylian_shield.isShield(null, null));
		assertEquals("Hylian Shield", hylian_shield.func_77653_i(null));
		assertEquals(asList("Unfinished"), tooltip(hylian_shield, 0));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lozmod:record.theme")), ((net.minecraft.item.ItemRecord) record).func_185075_h());
	}

	@Test
	public void wholeArmourSetsOnly() {
		Potion waterBreathing = Potion.func_188412_a(13);
		// A mixed set gives no effect; only all three zora pieces do.
		wear(zora_cap, zora_tunic, goron_tights);
		assertNull(player.func_70660_b(waterBreathing));
		wear(zora_cap, zora_tunic, zora_tights);
		assertNotNull(player.func_70660_b(waterBreathing));
		wear(goron_cap, goron_tunic, goron_tights);
		assertEquals(9, player.func_70660_b(Potion.func_188412_a(12)).func_76458_c());
		assertEquals(asList("Set bonus:", "Water breathing"), tooltip(zora_tights, 0));
		assertEquals(asList("Set bonus:", "Fire resistance"), tooltip(goron_cap, 0));
	}

	@Test
	public void triforceGlowsTellsItsFormAndStaysInTheGrid() {
		assertTrue(triforce.func_77636_d(new ItemStack(triforce)));
		// Only damage 0 glints; damage 1 is the fake, as its tooltip says.
		assertFalse(triforce.func_77636_d(new ItemStack(triforce, 1, 1)));
		assertEquals(asList("A strange energy", "emanates from it."), tooltip(triforce, 0));
		assertEquals(asList("It is a fake."), tooltip(triforce, 1));
		assertEquals(asList("The energy of the mind", "emanates from it."), tooltip(triforce_wisdom, 0));
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		grid.func_70299_a(4, new ItemStack(triforce));
		post(new PlayerEvent.ItemCraftedEvent(player, null, grid));
		grid.func_70301_a(4).func_190918_g(1);
		// The grid takes one from slot 4 afterwards, so a remaining count of 1 means the crafted
		// event raised it to 2 first.
		assertEquals(asList(triforce, 1), asList(grid.func_70301_a(4).func_77973_b(), grid.func_70301_a(4).func_190916_E()));
	}

	@Test
	public void chestLootGetsTheModsItems() {
		loot(LootTableList.field_186423_e, "sword_master_husk_village_blacksmith", sword_master_husk);
		loot(LootTableList.field_186426_h, "triforce_wisdom_stronghold_library", triforce_wisdom);
		loot(LootTableList.field_186425_g, "triforce_power_nether_bridge", triforce_power);
		loot(LootTableList.field_186421_c, "triforce_courage_end_city", triforce_courage);
	}

	@Test
	public void mobsDropRupeesInTheFewestCoins() {
		// Seeding the drop handler's random with 43 makes the drops below fixed.
		for (Object[] listener : MinecraftForge.EVENT_BUS.listeners) {
			if (listener[0] instanceof ModLivingDropsEvent) {
				((ModLivingDropsEvent) listener[0]).r = new Random(43);
			}
		}
		assertEquals(asList(green_tanned_leather, 1, blue_tanned_leather, 1, rupee_blue, 1), drops(new EntityCow(world)));
		// The zombie's coins come as single stacks except green, which comes as one stack of 2.
		assertEquals(asList(magic_powder_dust, 3, rupee_red, 1, rupee_yellow, 1, rupee_blue, 1, rupee_green, 2), drops(new EntityZombie(world)));
		// Index 0 as the last index means magic powder dust drops once and comes first.
		assertEquals(0, drops(new net.minecraft.entity.monster.EntityPigZombie(world)).lastIndexOf(magic_powder_dust));
	}

	@Test
	public void wikiTabShowsItsPagesInEnglish() throws Exception {
		IWikiTab tab = WikiRegistry.wikiTabs.get(0);
		assertEquals("LOZmod", I18n.func_74838_a(tab.getName()));
		assertSame(triforce, tab.renderTabIcon(null).func_77973_b());
		assertEquals("[Introduction, Rupees, Magic Powder, Armor]", tab.getPages().keySet().toString());
		GuiWiki gui = new GuiWiki();
		gui.setCurrentFile(tab.getPages().get("Rupees"));
		assertTrue(gui.lines.get(0).endsWith("silver 200."));
	}
}
