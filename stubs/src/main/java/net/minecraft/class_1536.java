// Stand-in for Minecraft's FishingBobberEntity (class_1536): the hook a player casts; nothing bites in the stand-in.
package net.minecraft;


public class class_1536 extends class_1676 {
	private final class_1657 owner;

	public class_1536(class_1657 thrower, class_1937 world, int luckOfTheSeaLevel, int lureLevel) {
		super(class_1299.field_6103, world);
		owner = thrower;
		thrower.field_7513 = this;
		method_5814(thrower.method_23317(), thrower.method_23320(), thrower.method_23321());
	}

	public class_1657 method_6947() {
		return owner;
	}

	/**
	* Reels in: with nothing hooked and not in the ground, the rod takes no damage.
	*/
	public int method_6957(class_1799 usedItem) {
		method_31472();
		return 0;
	}

	@Override
	public void method_31472() {
		super.method_31472();
		owner.field_7513 = null;
	}
}
