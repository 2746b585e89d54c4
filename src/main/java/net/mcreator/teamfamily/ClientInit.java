/*
 * Runs client-only setup when the client starts: block client hooks first, then model layers, then
 * entity renderers. The annotation on the class limits it to the client environment.
 */
package net.mcreator.teamfamily;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.teamfamily.init.TeamFamilyModBlocks;
import net.mcreator.teamfamily.init.TeamFamilyModEntityRenderers;
import net.mcreator.teamfamily.init.TeamFamilyModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	public void onInitializeClient() {
		TeamFamilyModBlocks.clientLoad();
		TeamFamilyModModels.load();
		TeamFamilyModEntityRenderers.load();
	}

}
