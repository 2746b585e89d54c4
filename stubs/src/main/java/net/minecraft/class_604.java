// Stand-in for Minecraft's SilverfishEntityModel (class_604): renders its root part.
package net.minecraft;


public class class_604<T extends class_1297> extends class_583<T> {
	private final class_630 root;

	public class_604(class_630 root) {
		this.root = root;
	}

	/**
	 * Empty here; Minecraft's sways the body segments over time.
	 */
	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		root.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
	}
}
