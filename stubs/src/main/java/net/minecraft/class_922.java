// Stand-in for Minecraft's LivingEntityRenderer (class_922): scales the pose, then hands the model a buffer for the texture.
package net.minecraft;


public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
	protected final M field_4737;

	/**
	 * This stub ignores shadowRadius, which the real renderer stores.
	 */
	protected class_922(class_5617.class_5618 ctx, M model, float shadowRadius) {
		super(ctx);
		field_4737 = model;
	}

	@Override
	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		matrices.method_22903();
		method_4042(entity, matrices, tickDelta);
		// Uses the default overlay, full colour and no model angles or feature layers, unlike the
		// real renderer.
		field_4737.method_2828(matrices, vertexConsumers.getBuffer(class_1921.method_23576(method_3931(entity))), light, class_4608.field_21444, 1, 1, 1, 1);
		matrices.method_22909();
	}

	protected void method_4042(T entity, class_4587 matrices, float amount) {
	}

	protected boolean method_4055(class_1309 entity) {
		return false;
	}
}
