// Stand-in for Minecraft's EntityRendererFactory (class_5617): its context builds model parts from the registered model layers.
package net.minecraft;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;


@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 ctx);

	class class_5618 {
		/**
		* A layer registered through Fabric's EntityModelLayerRegistry is built from its data; the stand-in has no
		* vanilla models, so any other layer is an empty part.
		*/
		public class_630 method_32167(class_5601 layer) {
			EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.PROVIDERS.get(layer);
			return provider == null ? new class_630(List.of(), Map.of()) : provider.createModelData().method_32109();
		}
	}
}
