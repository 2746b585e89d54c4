/*
 * Exercises client-side pieces against the host started by TestGame. Entity renderers are created
 * from EntityRendererRegistry and drawn with a layer callback that records textures, each of which
 * must exist under /assets/team_family/. The mixin test reads fabric.mod.json and the mixin config
 * it names. It then inspects the client mixin's class file with ASM and its methods by reflection,
 * and checks every injection target exists on class_906. Finally, it renders a hook whose owner is
 * null to confirm the mixin tolerates that.
 */
package net.mcreator.teamfamily;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.teamfamily.client.model.ModelBullet;
import net.mcreator.teamfamily.entity.FishyMgeeeEntity;
import net.mcreator.teamfamily.entity.TwentymmProEntity;
import net.mcreator.teamfamily.init.TeamFamilyModEntities;
import net.mcreator.teamfamily.mixins.TeamFamilyModFishingHookRendererMixin;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1536;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_906;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

class ClientTest {
	@BeforeAll
	static void start() {
		TestGame.start();
	}

	/**
	 * Creates the registered renderer for the type and draws entity with it; returns the textures it drew with.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends class_1297> List<class_2960> draw(class_1299<T> type, T entity, class_4587 matrices) {
		// The registry entry is cast to a factory for T, which is unchecked. create then gets a
		// fresh class_5618 context, and method_3936 draws entity with the given matrices.
		List<class_2960> textures = new ArrayList<>();
		((class_5617<T>) EntityRendererRegistry.RENDERERS.get(type)).create(new class_5617.class_5618()).method_3936(entity, 0, 0.5f, matrices, layer -> {
			// Each layer request records its texture and returns null rather than a consumer; only
			// the textures are of interest here.
			textures.add(layer.texture);
			return null;
		}, 15728880);
		// The team_family: prefix is stripped, so team_family:textures/entities/silverfish.png is
		// looked up as /assets/team_family/textures/entities/silverfish.png on the classpath.
		textures.forEach(texture -> assertNotNull(ClientTest.class.getResource("/assets/team_family/" + texture.toString().substring("team_family:".length()))));
		return textures;
	}

	@Test
	void fishyMgeeeIsDrawnSixTimesLargerWithItsTexture() {
		List<Float> scales = new ArrayList<>();
		// Records the three arguments of every scale call before passing them to the real method,
		// so the test sees exactly which scales drawing applied.
		class_4587 matrices = new class_4587() {
			@Override
			public void method_22905(float x, float y, float z) {
				scales.addAll(List.of(x, y, z));
				super.method_22905(x, y, z);
			}
		};
		FishyMgeeeEntity fishy = TeamFamilyModEntities.FISHY_MGEEE.method_5883(new class_3218());
		assertEquals(List.of(new class_2960("team_family:textures/entities/silverfish.png")), draw(TeamFamilyModEntities.FISHY_MGEEE, fishy, matrices));
		// Exactly one scale call, 6 on each axis, is expected. Any further scale call during
		// drawing would add three more values and fail this.
		assertEquals(List.of(6f, 6f, 6f), scales);
	}

	@Test
	void twentymmProIsDrawnWithTheBulletModel() {
		TwentymmProEntity bullet = new TwentymmProEntity(TeamFamilyModEntities.TWENTYMM_PRO, new class_3218());
		assertEquals(List.of(new class_2960("team_family:textures/entities/zsxfc.png")), draw(TeamFamilyModEntities.TWENTYMM_PRO, bullet, new class_4587()));
		// Builds the bullet layer and walks its part tree, so both bb_main and its child cube_r1
		// must be present.
		assertNotNull(new class_5617.class_5618().method_32167(ModelBullet.LAYER_LOCATION).method_32086("bb_main").method_32086("cube_r1"));
	}

	private static JsonObject json(String resource) throws Exception {
		// Parses a classpath resource as a JSON object. A missing resource makes
		// getResourceAsStream return null and the read fail.
		return JsonParser.parseReader(new InputStreamReader(ClientTest.class.getResourceAsStream(resource))).getAsJsonObject();
	}

	@Test
	void mixinConfigDeclaresTheMixinsAndEachTargetsAMethodTheHostHas() throws Exception {
		// The first entry of fabric.mod.json's mixins array names the mixin config file, which is
		// then parsed from the classpath root.
		JsonObject config = json("/" + json("/fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
		String mixinPackage = config.get("package").getAsString();
		// The first common mixin must be EntityMixin; client mixins are read separately from the
		// client array.
		assertEquals("EntityMixin", config.getAsJsonArray("mixins").get(0).getAsString());
		String rendererMixin = mixinPackage + "." + config.getAsJsonArray("client").get(0).getAsString();
		ClassNode node = new ClassNode();
		// The class file is parsed with ASM so that annotations kept only in the class file can be
		// read through invisibleAnnotations, which reflection does not expose.
		new ClassReader(ClientTest.class.getResourceAsStream("/" + rendererMixin.replace('.', '/') + ".class")).accept(node, 0);
		// ASM stores annotation values as alternating names and values, so index 1 is the first
		// element's value. Its list form, such as [Lnet/minecraft/class_906;], has its brackets
		// stripped before comparing with class_906's descriptor.
		assertEquals(Type.getDescriptor(class_906.class), node.invisibleAnnotations.get(0).values.get(1).toString().replaceAll("[\\[\\]]", ""));
		List<String> targets = new ArrayList<>();
		// Collects the target strings of every @Inject and @ModifyVariable handler declared on the
		// mixin.
		for (Method method : Class.forName(rendererMixin).getDeclaredMethods()) {
			if (method.isAnnotationPresent(Inject.class))
				targets.addAll(List.of(method.getAnnotation(Inject.class).method()));
			if (method.isAnnotationPresent(ModifyVariable.class))
				targets.addAll(List.of(method.getAnnotation(ModifyVariable.class).method()));
		}
		// Each target must equal a declared class_906 method's name followed by its JVM
		// descriptor, for example name(Lpkg/Type;F)V. A renamed or retyped host method fails here,
		// with the target as the message.
		for (String target : targets)
			assertTrue(Arrays.stream(class_906.class.getDeclaredMethods()).anyMatch(m -> target.equals(m.getName() + Type.getMethodDescriptor(m))), target);
		// Exactly two targets must appear across both handler kinds, so adding or removing a
		// handler means changing this count.
		assertEquals(2, targets.size());
		class_3218 world = new class_3218();
		// This hook is built with a player, but method_6947 is overridden to return null, giving
		// render no owner.
		class_1536 hookWithoutOwner = new class_1536(new class_1657(world), world, 0, 0) {
			@Override
			public class_1657 method_6947() {
				return null;
			}
		};
		// An empty anonymous subclass gives an instance to call render on. It must not throw with
		// the missing owner, nor with null for the other object arguments.
		assertDoesNotThrow(() -> new TeamFamilyModFishingHookRendererMixin() {
		}.render(hookWithoutOwner, 0, 0, new class_4587(), null, 15728880, null));
	}
}
