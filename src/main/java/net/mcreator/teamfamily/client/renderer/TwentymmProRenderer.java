/*
 * Draws TwentymmProEntity with ModelBullet, rotating the model to the entity's interpolated yaw
 * and pitch before drawing. It then calls the superclass render so that its default handling still
 * runs. The texture identifier is built once and shared by all instances.
 */
package net.mcreator.teamfamily.client.renderer;

import net.mcreator.teamfamily.client.model.ModelBullet;
import net.mcreator.teamfamily.entity.TwentymmProEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

public class TwentymmProRenderer extends class_897<TwentymmProEntity> {
	private static final class_2960 texture = new class_2960("team_family:textures/entities/zsxfc.png");
	private final ModelBullet model;

	public TwentymmProRenderer(class_5617.class_5618 context) {
		super(context);
		// Bakes the model from the layer that ModelBullet.LAYER_LOCATION names, so that layer must
		// be registered before this constructor runs.
		model = new ModelBullet(context.method_32167(ModelBullet.LAYER_LOCATION));
	}

	@Override
	public void method_3936(TwentymmProEntity entityIn, float entityYaw, float partialTicks, class_4587 poseStack, class_4597 bufferIn,
			int packedLightIn) {
		// The render type is chosen from the same texture method_3931 returns.
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(this.method_3931(entityIn)));
		// The push here and the pop below keep both rotations out of the pose the superclass
		// render receives.
		poseStack.method_22903();
		// Yaw is interpolated between field_5982 and method_36454 by partialTicks, then shifted by
		// -90 degrees to line the model up with the entity's heading.
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(class_3532.method_16439(partialTicks, entityIn.field_5982, entityIn.method_36454())
				- 90.0F));
		// Pitch is interpolated the same way and offset by +90 degrees.
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(90.0F
				+ class_3532.method_16439(partialTicks, entityIn.field_6004, entityIn.method_36455())));
		// White tint with alpha 1/16, which is 0.0625.
		model.method_2828(poseStack, vb, packedLightIn, class_4608.field_21444, 1, 1, 1, 1 / 16f);
		poseStack.method_22909();
		super.method_3936(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public class_2960 method_3931(TwentymmProEntity entity) {
		return texture;
	}
}
