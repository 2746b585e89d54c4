// Stand-in for Minecraft's PersistentProjectileEntity (class_1665): damage, punch, critical and in-ground state; a hit sticks in a living target, a block hit leaves it in the ground.
package net.minecraft;


public abstract class class_1665 extends class_1676 {
	protected boolean field_7588;
	private double damage = 2.0;
	private int punch;
	private boolean critical;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		// Unlike Minecraft, this does not record the owner as the arrow's owner.
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public int method_35207() {
		return punch;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean method_7443() {
		return critical;
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		if (entityHitResult.method_17782() instanceof class_1309 target) {
			// Only the stuck-arrow count goes up here; Minecraft's arrow also damages the target.
			target.method_6097(target.method_6022() + 1);
			method_7450(target);
		}
		method_31472();
	}

	@Override
	protected void method_24920(class_3965 blockHitResult) {
		field_7588 = true;
	}
}
