// Stand-in for Minecraft's EntityNavigation (class_1408): a straight path to the target handed to the move control; no pathfinding.
package net.minecraft;


public class class_1408 {
	protected final class_1308 field_6684;
	private boolean moving;

	public class_1408(class_1308 entity, class_1937 world) {
		field_6684 = entity;
	}

	public boolean method_6337(double x, double y, double z, double speed) {
		field_6684.method_5962().method_6239(x, y, z, speed);
		moving = true;
		return true;
	}

	public boolean method_6357() {
		return !moving;
	}
}
