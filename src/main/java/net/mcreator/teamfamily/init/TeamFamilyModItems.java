/*
 * Registers the mod's items under team_family and adds three of them to creative tabs. The two
 * block items wrap the blocks from TeamFamilyModBlocks, and the spawn egg wraps the FISHY_MGEEE
 * entity type. Those classes' load methods must therefore run first, or these constructors receive
 * null. The other items come from their own item classes, and the armor pieces are nested types of
 * RainbowItem and JordansItem.
 */
package net.mcreator.teamfamily.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.teamfamily.item.BioAxeItem;
import net.mcreator.teamfamily.item.DogesStickItem;
import net.mcreator.teamfamily.item.FamilyItem;
import net.mcreator.teamfamily.item.HistorySwordItem;
import net.mcreator.teamfamily.item.HistyItem;
import net.mcreator.teamfamily.item.InsidFireballsItem;
import net.mcreator.teamfamily.item.InsidSwordItem;
import net.mcreator.teamfamily.item.JordansItem;
import net.mcreator.teamfamily.item.NightmareAxeItem;
import net.mcreator.teamfamily.item.NightmareSwordItem;
import net.mcreator.teamfamily.item.PurpleNuggetItem;
import net.mcreator.teamfamily.item.RainbowIngotItem;
import net.mcreator.teamfamily.item.RainbowItem;
import net.mcreator.teamfamily.item.SolarBallsItem;
import net.mcreator.teamfamily.item.SolarSwordItem;
import net.mcreator.teamfamily.item.Solothurn20mmAntiTankRifleItem;
import net.mcreator.teamfamily.item.TwentymmItem;
import net.mcreator.teamfamily.item.XeonRainOrbItem;
import net.mcreator.teamfamily.item.YSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class TeamFamilyModItems {
	public static class_1792 FAMILY_BLOCK;
	public static class_1792 FAMILY_ORE;
	public static class_1792 FAMILY;
	public static class_1792 INSID_SWORD;
	public static class_1792 SOLAR_BALLS;
	public static class_1792 SOLAR_SWORD;
	public static class_1792 Y_SWORD;
	public static class_1792 FISHY_MGEEE_SPAWN_EGG;
	public static class_1792 RAINBOW_INGOT;
	public static class_1792 BIO_AXE;
	public static class_1792 TWENTYMM;
	public static class_1792 SOLOTHURN_20MM_ANTI_TANK_RIFLE;
	public static class_1792 RAINBOW_HELMET;
	public static class_1792 RAINBOW_CHESTPLATE;
	public static class_1792 RAINBOW_LEGGINGS;
	public static class_1792 RAINBOW_BOOTS;
	public static class_1792 INSID_FIREBALLS;
	public static class_1792 NIGHTMARE_AXE;
	public static class_1792 NIGHTMARE_SWORD;
	public static class_1792 HISTORY_SWORD;
	public static class_1792 HISTY;
	public static class_1792 JORDANS_BOOTS;
	public static class_1792 DOGES_STICK;
	public static class_1792 XEON_RAIN_ORB;
	public static class_1792 PURPLE_NUGGET;

	public static void load() {
		// Each tab listener is registered right after its item. The listener reads the static
		// field only when the tab's entries are built, and then adds the item with method_45421.
		FAMILY_BLOCK = register("family_block", new class_1747(TeamFamilyModBlocks.FAMILY_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(FAMILY_BLOCK));
		FAMILY_ORE = register("family_ore", new class_1747(TeamFamilyModBlocks.FAMILY_ORE, new class_1792.class_1793()));
		// Each of the two block items goes to a different tab group, field_40195 and field_40743.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(FAMILY_ORE));
		FAMILY = register("family", new FamilyItem());
		INSID_SWORD = register("insid_sword", new InsidSwordItem());
		SOLAR_BALLS = register("solar_balls", new SolarBallsItem());
		SOLAR_SWORD = register("solar_sword", new SolarSwordItem());
		Y_SWORD = register("y_sword", new YSwordItem());
		// The two negative int literals are passed directly to the class_1826 constructor, along
		// with the entity type and a new settings object.
		FISHY_MGEEE_SPAWN_EGG = register("fishy_mgeee_spawn_egg", new class_1826(TeamFamilyModEntities.FISHY_MGEEE, -63480, -15793665, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(FISHY_MGEEE_SPAWN_EGG));
		RAINBOW_INGOT = register("rainbow_ingot", new RainbowIngotItem());
		BIO_AXE = register("bio_axe", new BioAxeItem());
		TWENTYMM = register("twentymm", new TwentymmItem());
		SOLOTHURN_20MM_ANTI_TANK_RIFLE = register("solothurn_20mm_anti_tank_rifle", new Solothurn20mmAntiTankRifleItem());
		// The four armor pieces are separate nested classes, one per slot, and each is registered
		// under its own id.
		RAINBOW_HELMET = register("rainbow_helmet", new RainbowItem.Helmet());
		RAINBOW_CHESTPLATE = register("rainbow_chestplate", new RainbowItem.Chestplate());
		RAINBOW_LEGGINGS = register("rainbow_leggings", new RainbowItem.Leggings());
		RAINBOW_BOOTS = register("rainbow_boots", new RainbowItem.Boots());
		INSID_FIREBALLS = register("insid_fireballs", new InsidFireballsItem());
		NIGHTMARE_AXE = register("nightmare_axe", new NightmareAxeItem());
		NIGHTMARE_SWORD = register("nightmare_sword", new NightmareSwordItem());
		HISTORY_SWORD = register("history_sword", new HistorySwordItem());
		HISTY = register("histy", new HistyItem());
		JORDANS_BOOTS = register("jordans_boots", new JordansItem.Boots());
		DOGES_STICK = register("doges_stick", new DogesStickItem());
		XEON_RAIN_ORB = register("xeon_rain_orb", new XeonRainOrbItem());
		PURPLE_NUGGET = register("purple_nugget", new PurpleNuggetItem());
	}

	/**
	 * Empty: no item is given client-side setup here.
	 */
	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("team_family", registryName), item);
	}

	/**
	 * Looks up the provider stored under "blocking" for class_1802.field_8255 and registers that
	 * same provider for the given item under the same name, so both items share one predicate
	 * object.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
