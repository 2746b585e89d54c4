// Stand-in for Minecraft's ModelPart (class_630): holds its children by name and draws nothing.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;


public class class_630 {
	private final Map<String, class_630> children;

	/**
	 * Drops the cuboids; Minecraft's part keeps them plus pivot and angle fields.
	 */
	public class_630(List<?> cuboids, Map<String, class_630> children) {
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
