// Stand-in for Minecraft's Entity (class_1297): type, world, position, rotation, velocity, fire and removal; no physics.
package net.minecraft;


public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	protected final class_5819 field_5974 = class_5819.method_43047();
	protected boolean field_5957;
	public float field_5982;
	public float field_6004;
	private double x;
	private double y;
	private double z;
	private float yaw;
	private float pitch;
	private class_243 velocity = new class_243(0, 0, 0);
	private int fireTicks;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public double method_23320() {
		return y + method_5751();
	}

	public float method_5751() {
		return type.dimensions.field_18068 * 0.85f;
	}

	public float method_17681() {
		return type.dimensions.field_18067;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		method_36456(yaw);
		method_36457(pitch);
	}

	public void method_29495(class_243 pos) {
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public class_243 method_5720() {
		return method_5828(1);
	}

	/**
	* The look vector from pitch and yaw (the stand-in keeps no previous-tick rotation to blend).
	*/
	public class_243 method_5828(float tickDelta) {
		double pitchRad = Math.toRadians(pitch);
		double yawRad = Math.toRadians(-yaw);
		return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public boolean method_5799() {
		return field_5957;
	}

	public void method_5639(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int method_20802() {
		return fireTicks;
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	public class_1542 method_5775(class_1799 stack) {
		if (stack.method_7960() || world.method_8608())
			return null;
		// Unlike Minecraft's dropStack, this sets no default pickup delay on the new item entity.
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}

	public double method_5621() {
		return type.dimensions.field_18068 * 0.75;
	}

	public boolean method_5675() {
		return true;
	}

	/**
	* The stand-in has no physics: a tick moves nothing.
	*/
	public void method_5773() {
	}

	public void method_5694(class_1657 player) {
	}

	/**
	 * The body is empty, so the silent flag is lost; Minecraft keeps it in the entity's tracked
	 * data.
	 */
	public void method_5803(boolean silent) {
	}

	/**
	 * The step height is ignored here, whereas Minecraft stores it on the entity.
	 */
	public void method_49477(float stepHeight) {
	}

	/**
	 * No game event reaches the world here, unlike Minecraft, which emits it.
	 */
	public void method_32876(class_5712 event) {
	}
}
