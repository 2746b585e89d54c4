// Stand-in for Fabric Loader: reads fabric.mod.json, runs its main and client entrypoints, then reports what they registered.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject entrypoints;
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			if (in == null)
				throw new IllegalStateException("fabric.mod.json is not on the classpath");
			entrypoints = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each entry must be a plain class name; Fabric Loader also accepts objects naming an
		// adapter, which getAsString rejects here.
		for (JsonElement e : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(e.getAsString())).onInitialize();
		// Client entrypoints run unconditionally, unlike Fabric Loader, which runs them only in
		// the client environment.
		for (JsonElement e : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(e.getAsString())).onInitializeClient();
		report("item", class_7923.field_41178);
		report("block", class_7923.field_41175);
		report("entity_type", class_7923.field_41177);
		report("feature", class_7923.field_41144);
		System.out.println("entity renderers: " + EntityRendererRegistry.RENDERERS.size());
		System.out.println("model layers: " + EntityModelLayerRegistry.PROVIDERS.size());
		System.out.println("biome modifications: " + BiomeModifications.MODIFICATIONS.size());
	}

	private static Object create(String className) throws Exception {
		return Class.forName(className, true, Main.class.getClassLoader()).getDeclaredConstructor().newInstance();
	}

	private static void report(String name, class_2378<?> registry) {
		var ids = registry.method_10235().stream().filter(id -> id.method_12836().equals("team_family")).map(Object::toString).collect(Collectors.toList());
		System.out.println(name + ": " + ids.size() + " team_family ids: " + String.join(", ", ids));
	}
}
