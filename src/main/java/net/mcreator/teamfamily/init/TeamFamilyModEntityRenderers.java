/*
 * Client-only binding of a renderer factory to each of the five entity types. It reads the fields
 * set by TeamFamilyModEntities.load, so that method must already have run.
 */
package net.mcreator.teamfamily.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.teamfamily.client.renderer.FishyMgeeeRenderer;
import net.mcreator.teamfamily.client.renderer.TwentymmProRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class TeamFamilyModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(TeamFamilyModEntities.FISHY_MGEEE, FishyMgeeeRenderer::new);
		// Three projectile types share class_953's constructor as their factory, while FISHY_MGEEE
		// and TWENTYMM_PRO use their own renderer classes.
		EntityRendererRegistry.register(TeamFamilyModEntities.SOLAR_BALL, class_953::new);
		EntityRendererRegistry.register(TeamFamilyModEntities.TWENTYMM_PRO, TwentymmProRenderer::new);
		EntityRendererRegistry.register(TeamFamilyModEntities.INSID_FIREBALL, class_953::new);
		EntityRendererRegistry.register(TeamFamilyModEntities.HISTYPRO, class_953::new);
	}
}
