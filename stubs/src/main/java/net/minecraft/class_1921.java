// Stand-in for Minecraft's RenderLayer (class_1921): the texture a layer draws with.
package net.minecraft;


public class class_1921 {
	/**
	* The stand-in's record of the texture this layer draws with.
	*/
	public final class_2960 texture;

	private class_1921(class_2960 texture) {
		this.texture = texture;
	}

	public static class_1921 method_23576(class_2960 texture) {
		return new class_1921(texture);
	}
}
