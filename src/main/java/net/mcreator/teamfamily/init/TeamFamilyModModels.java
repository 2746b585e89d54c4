/*
 * Client-only registration of the bullet model layer, which pairs ModelBullet.LAYER_LOCATION with
 * ModelBullet.createBodyLayer as the supplier of that layer's definition.
 */
package net.mcreator.teamfamily.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.teamfamily.client.model.ModelBullet;

@Environment(EnvType.CLIENT)
public class TeamFamilyModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelBullet.LAYER_LOCATION, ModelBullet::createBodyLayer);
	}
}
