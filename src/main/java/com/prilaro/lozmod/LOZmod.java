/*
 * The mod: its items, made as the class loads, and its start.
 */
package com.prilaro.lozmod;

import com.prilaro.lozmod.entity.EntityBomb;
import com.prilaro.lozmod.entity.EntityHeroArrow;
import com.prilaro.lozmod.item.ItemBomb;
import com.prilaro.lozmod.item.ItemHeroArrow;
import com.prilaro.lozmod.item.ItemLOZArmor;
import com.prilaro.lozmod.item.ItemRecord;
import com.prilaro.lozmod.item.ItemTriforce;
import com.prilaro.lozmod.item.ItemTriforcePiece;
import com.prilaro.lozmod.item.ShieldBase;
import com.prilaro.lozmod.item.SwordBase;
import com.prilaro.lozmod.proxy.CheckMagicPowderCommand;
import com.prilaro.lozmod.proxy.CheckRupeesCommand;
import com.prilaro.lozmod.proxy.CommonProxy;
import com.prilaro.lozmod.proxy.LOZmodEVENT;
import com.prilaro.lozmod.proxy.ModLivingDropsEvent;
import com.prilaro.lozmod.proxy.SetRupeesCommand;
import com.prilaro.lozmod.util.IHaveModel;
import com.prilaro.lozmod.util.RupeeTrigger;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Static fields build every item as the class loads; the event handlers below then hand them to
 * the game.
 */
@Mod(modid = LOZmod.MODID)
public class LOZmod {

	/**
	 * The namespace for the trigger ids, the entity ids and the sound's resource location; the
	 * test looks items up under the literal lozmod, so the two must agree.
	 */
	public static final String MODID = "lozmod";

	/**
	 * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server,
	 * whose registerModel does nothing.
	 */
	@SidedProxy(clientSide = "com.prilaro.lozmod.proxy.ClientProxy", serverSide = "com.prilaro.lozmod.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Fields initialise in written order, so this list and the tab must stay above the items:
	 * ItemBase adds each item here and sets this tab in its constructor.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static final CreativeTabs tabLozMod = new CreativeTabs("tabLozMod") {
		@Override
		public ItemStack func_78016_d() {
			// triforce is declared further down, but this body reads it only when the icon is
			// asked for, not while the tab is built.
			return new ItemStack(triforce);
		}
	};

	/**
	 * Grants criteria of lozmod:rupee_total whose count is at most the value passed in, so
	 * trigger(player, 120) meets a count of 100 but trigger(player, 99) does not.
	 */
	public static final RupeeTrigger RUPEE_TRIGGER = new RupeeTrigger("rupee_total", "count", true);
	/**
	 * Grants criteria of lozmod:rupee_type only when the value equals the type number in the JSON
	 * exactly.
	 */
	public static final RupeeTrigger SPECIFIC_RUPEE_TRIGGER = new RupeeTrigger("rupee_type", "type", false);

	public static final SoundEvent RECORD_SOUND = new SoundEvent(new ResourceLocation(MODID, "record.theme")).setRegistryName("record.theme");

	/**
	 * ItemBase adds its item to ITEMS; the test expects every ITEMS entry to be registered and
	 * given a model.
	 */
	public static final Item bomb = new ItemBomb("bomb");
	public static final Item triforce = new ItemTriforce("triforce");
	public static final Item triforce_wisdom = new ItemTriforcePiece("triforce_wisdom");
	public static final Item triforce_power = new ItemTriforcePiece("triforce_power");
	public static final Item triforce_courage = new ItemTriforcePiece("triforce_courage");
	public static final Item zora_cap = new ItemLOZArmor("zora_cap", ArmorMaterial.IRON, 1, EntityEquipmentSlot.HEAD);
	public static final Item zora_tunic = new ItemLOZArmor("zora_tunic", ArmorMaterial.IRON, 1, EntityEquipmentSlot.CHEST);
	public static final Item zora_tights = new ItemLOZArmor("zora_tights", ArmorMaterial.IRON, 2, EntityEquipmentSlot.LEGS);
	public static final Item goron_cap = new ItemLOZArmor("goron_cap", ArmorMaterial.IRON, 1, EntityEquipmentSlot.HEAD);
	public static final Item goron_tunic = new ItemLOZArmor("goron_tunic", ArmorMaterial.IRON, 1, EntityEquipmentSlot.CHEST);
	public static final Item goron_tights = new ItemLOZArmor("goron_tights", ArmorMaterial.IRON, 2, EntityEquipmentSlot.LEGS);
	public static final Item rupee_green = new ItemBase("rupee_green");
	public static final Item rupee_blue = new ItemBase("rupee_blue");
	public static final Item rupee_yellow = new ItemBase("rupee_yellow");
	public static final Item rupee_red = new ItemBase("rupee_red");
	public static final Item rupee_purple = new ItemBase("rupee_purple");
	public static final Item rupee_orange = new ItemBase("rupee_orange");
	public static final Item rupee_silver = new ItemBase("rupee_silver");
	public static final Item magic_powder_dust = new ItemBase("magic_powder_dust");
	public static final Item green_tanned_leather = new ItemBase("green_tanned_leather");
	public static final Item red_tanned_leather = new ItemBase("red_tanned_leather");
	public static final Item blue_tanned_leather = new ItemBase("blue_tanned_leather");
	public static final Item healingStone = new ItemBase("healing_stone").func_77656_e(500);
	public static final Item sword_master_husk = new SwordBase("sword_master_husk", Item.ToolMaterial.IRON);
	public static final Item hero_arrow = new ItemHeroArrow("hero_arrow");
	public static final Item hylian_shield = new ShieldBase("hylian_shield");
	public static final Item record = new ItemRecord("record_theme", "theme", RECORD_SOUND);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance is what lets the three @SubscribeEvent methods below receive
		// the registry and model events; without it no item, sound or model is registered.
		MinecraftForge.EVENT_BUS.register(this);
		MinecraftForge.EVENT_BUS.register(new LOZmodEVENT());
		MinecraftForge.EVENT_BUS.register(new ModLivingDropsEvent());
		// The triggers must be known to CriteriaTriggers before any player's advancements are
		// read, since the criteria JSON names them by id.
		CriteriaTriggers.func_192118_a(RUPEE_TRIGGER);
		CriteriaTriggers.func_192118_a(SPECIFIC_RUPEE_TRIGGER);
		// Mod-local entity ids 0 and 1 must differ; both are tracked to 64 blocks and send
		// velocity updates, the bomb every 10 ticks and the arrow every 20.
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, "bomb"), EntityBomb.class, "bomb", 0, this, 64, 10, true);
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, "hero_arrow"), EntityHeroArrow.class, "hero_arrow", 1, this, 64, 20, true);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Only a class name and a method name travel; the IGWMod in this program calls that static
		// method by reflection when it processes its messages.
		FMLInterModComms.sendMessage("igwmod", "com.prilaro.lozmod.igwmod.IGWHandler", "init");
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		event.registerServerCommand(new CheckRupeesCommand());
		event.registerServerCommand(new SetRupeesCommand());
		event.registerServerCommand(new CheckMagicPowderCommand());
	}

	@SubscribeEvent
	public void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public void onSoundRegister(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().register(RECORD_SOUND);
	}

	@SubscribeEvent
	public void onModelRegister(ModelRegistryEvent event) {
		for (Item item : ITEMS) {
			// Items that do not implement IHaveModel get no model here; ItemBase passes metadata 0
			// to the proxy.
			if (item instanceof IHaveModel) {
				((IHaveModel) item).registerModels();
			}
		}
	}
}
