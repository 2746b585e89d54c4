// Stand-in for Minecraft's FishingBobberEntityRenderer (class_906): the target of the mod's client mixin, which the stand-in does not apply; it draws nothing.
package net.minecraft;

public class class_906 extends class_897<class_1536> {
	public class_906(class_5617.class_5618 ctx) {
		super(ctx);
	}

	@Override
	public void method_3936(class_1536 entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
	}

	@Override
	public class_2960 method_3931(class_1536 entity) {
		return new class_2960("textures/entity/fishing_hook.png");
	}
}
