/*
 * Constructs each procedure class once, in a fixed order, when load is called. No reference to any
 * instance is kept, so whatever each constructor does at construction is the method's only effect.
 * Calling load again would construct every procedure a second time.
 */
package net.mcreator.teamfamily.init;

import net.mcreator.teamfamily.procedures.BioAxeRightclickedProcedure;
import net.mcreator.teamfamily.procedures.DogesStickLivingEntityIsHitWithToolProcedure;
import net.mcreator.teamfamily.procedures.HistorySwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.teamfamily.procedures.HistorySwordRightclickedProcedure;
import net.mcreator.teamfamily.procedures.HistyproProjectileHitsBlockProcedure;
import net.mcreator.teamfamily.procedures.InsidFireballProjectileHitsBlockProcedure;
import net.mcreator.teamfamily.procedures.InsidSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.teamfamily.procedures.InsidSwordRightclickedProcedure;
import net.mcreator.teamfamily.procedures.JordansBootsTickEventProcedure;
import net.mcreator.teamfamily.procedures.NightmareAxeRightclickedOnBlockProcedure;
import net.mcreator.teamfamily.procedures.NightmareAxeRightclickedProcedure;
import net.mcreator.teamfamily.procedures.NightmareSwordRightclickedOnBlockProcedure;
import net.mcreator.teamfamily.procedures.NightmareSwordRightclickedProcedure;
import net.mcreator.teamfamily.procedures.PurpleNuggetPlayerFinishesUsingItemProcedure;
import net.mcreator.teamfamily.procedures.RainbowBootsTickEventProcedure;
import net.mcreator.teamfamily.procedures.RainbowChestplateTickEventProcedure;
import net.mcreator.teamfamily.procedures.RainbowHelmetTickEventProcedure;
import net.mcreator.teamfamily.procedures.RainbowLeggingsTickEventProcedure;
import net.mcreator.teamfamily.procedures.SolarBallProjectileHitsBlockProcedure;
import net.mcreator.teamfamily.procedures.SolarSwordRightclickedProcedure;
import net.mcreator.teamfamily.procedures.Solothurn20mmAntiTankRifleRightclickedProcedure;
import net.mcreator.teamfamily.procedures.XeonRainOrbItemInInventoryTickProcedure;
import net.mcreator.teamfamily.procedures.XeonRainOrbRightclickedProcedure;
import net.mcreator.teamfamily.procedures.YSwordRightclickedProcedure;

public class TeamFamilyModProcedures {
	public static void load() {
		// Each line builds one object and drops it. A new procedure class has effect here only if
		// a line for it is added, because this method finds nothing by itself.
		new InsidSwordRightclickedProcedure();
		new InsidSwordLivingEntityIsHitWithToolProcedure();
		new SolarBallProjectileHitsBlockProcedure();
		new SolarSwordRightclickedProcedure();
		new YSwordRightclickedProcedure();
		new BioAxeRightclickedProcedure();
		new Solothurn20mmAntiTankRifleRightclickedProcedure();
		new RainbowHelmetTickEventProcedure();
		new RainbowChestplateTickEventProcedure();
		new RainbowLeggingsTickEventProcedure();
		new RainbowBootsTickEventProcedure();
		new InsidFireballProjectileHitsBlockProcedure();
		new NightmareAxeRightclickedOnBlockProcedure();
		new NightmareSwordRightclickedOnBlockProcedure();
		new NightmareSwordRightclickedProcedure();
		new NightmareAxeRightclickedProcedure();
		new HistorySwordLivingEntityIsHitWithToolProcedure();
		new HistorySwordRightclickedProcedure();
		new JordansBootsTickEventProcedure();
		new DogesStickLivingEntityIsHitWithToolProcedure();
		new XeonRainOrbRightclickedProcedure();
		new PurpleNuggetPlayerFinishesUsingItemProcedure();
		new HistyproProjectileHitsBlockProcedure();
		new XeonRainOrbItemInInventoryTickProcedure();
	}
}
