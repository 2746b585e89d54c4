// Stand-in for Minecraft's MobEntity (class_1308): creates its navigation and move control and installs its goals on a server world.
package net.minecraft;


public class class_1308 extends class_1309 {
	/**
	* Public in the stand-in so that the goals installed can be looked at.
	*/
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected class_1335 field_6207;
	protected int field_6194;
	private final class_1408 navigation;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		field_6207 = new class_1335(this);
		navigation = method_5965(world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world);
	}

	protected void method_5959() {
	}

	public class_1408 method_5942() {
		return navigation;
	}

	public class_1335 method_5962() {
		return field_6207;
	}

	public void method_5930(float forwardSpeed) {
		field_6250 = forwardSpeed;
	}

	public void method_5976(float upwardSpeed) {
		field_6227 = upwardSpeed;
	}

	public boolean method_5957(class_4538 world) {
		return world.method_8606(this);
	}

	protected class_3414 method_5994() {
		return null;
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) {
		return entityData;
	}

	public void method_5941(class_7 nodeType, float penalty) {
	}

	public void method_5977(boolean aiDisabled) {
	}
}
