/*
 * Renders FishyMgeeeEntity with a library model fetched through the renderer context, scales it up
 * sixfold and binds a fixed texture. The two protected overrides both cast their argument and
 * defer to the superclass's method_4071.
 */
package net.mcreator.teamfamily.client.renderer;

import net.mcreator.teamfamily.entity.FishyMgeeeEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_604;
import net.minecraft.class_927;

public class FishyMgeeeRenderer extends class_927<FishyMgeeeEntity, class_604<FishyMgeeeEntity>> {
	public FishyMgeeeRenderer(class_5617.class_5618 context) {
		// The third argument, 1.1f, goes to the superclass along with the context and model.
		super(context, new class_604(context.method_32167(class_5602.field_27598)), 1.1f);
	}

	@Override
	protected void method_4042(FishyMgeeeEntity entity, class_4587 matrixStack, float partialTickTime) {
		// Uniform factor of 6 on every axis, so a part one unit long draws six units long.
		matrixStack.method_22905(6, 6, 6);
	}

	@Override
	public class_2960 method_3931(FishyMgeeeEntity entity) {
		// A new identifier is built on every call; the path is fixed and does not depend on the
		// entity.
		return new class_2960("team_family:textures/entities/silverfish.png");
	}

	protected boolean method_4055(class_1309 e) {
		return super.method_4071((class_1308) e);
	}

	protected boolean method_3921(class_1297 e) {
		return super.method_4071((class_1308) e);
	}
}
