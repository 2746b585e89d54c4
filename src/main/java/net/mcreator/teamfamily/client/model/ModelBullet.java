/*
 * Defines a single-part bullet model and the layer key it is registered under. createBodyLayer
 * builds the mesh; the constructor picks the "bb_main" part out of the baked root; method_2828
 * draws that part with whatever colour and alpha the caller passes. TwentymmProRenderer is the
 * user shown here.
 */
package net.mcreator.teamfamily.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelBullet<T extends class_1297> extends class_583<T> {
	/**
	 * TwentymmProRenderer passes this key to context.method_32167 to obtain the root that the
	 * constructor receives.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("team_family", "model_bullet"), "main");
	public final class_630 bb_main;

	public ModelBullet(class_630 root) {
		// The root must contain a child named "bb_main", which is the name createBodyLayer gives
		// its only top-level part.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// cube_r1 is the only box, with texture offset 0,0, positioned and rotated by the six
		// transform values, so all visible geometry hangs under bb_main.
		class_5610 cube_r1 = bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-7.0F, -1.0F,
				-1.0F, 7.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, -1.0F, 0.0F, 1.6145F, -0.0435F, 1.567F));
		// The two 16 values must agree with the size of the texture the renderer binds.
		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so the pose never changes with any of the animation arguments.
	 */
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Drawing bb_main also draws its child cube_r1; the colour and alpha values pass straight
		// through.
		bb_main.method_22699(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
