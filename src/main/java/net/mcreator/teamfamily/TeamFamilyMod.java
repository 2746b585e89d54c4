/*
 * Common entry point: it logs one start message, then loads entities, blocks, items, features and
 * procedures in that fixed order. LOGGER and MODID are static and shared.
 */
package net.mcreator.teamfamily;

import net.fabricmc.api.ModInitializer;
import net.mcreator.teamfamily.init.TeamFamilyModBlocks;
import net.mcreator.teamfamily.init.TeamFamilyModEntities;
import net.mcreator.teamfamily.init.TeamFamilyModFeatures;
import net.mcreator.teamfamily.init.TeamFamilyModItems;
import net.mcreator.teamfamily.init.TeamFamilyModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TeamFamilyMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Matches the "team_family" namespace literal that the model, renderers and spawn modification
	 * build their identifiers from.
	 */
	public static final String MODID = "team_family";

	public void onInitialize() {
		LOGGER.info("Initializing TeamFamilyMod");
		TeamFamilyModEntities.load();
		TeamFamilyModBlocks.load();
		TeamFamilyModItems.load();
		TeamFamilyModFeatures.load();
		TeamFamilyModProcedures.load();
	}
}
