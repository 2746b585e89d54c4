// Stand-in for Minecraft's WorldView (class_4538): the side a world is on; the stand-in has no collision boxes, so no entity is in the way.
package net.minecraft;


public interface class_4538 {
	boolean method_8608();

	default boolean method_8606(class_1297 entity) {
		return true;
	}
}
