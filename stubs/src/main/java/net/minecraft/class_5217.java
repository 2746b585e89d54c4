// Stand-in for Minecraft's WorldProperties (class_5217): the rain flag.
package net.minecraft;


public class class_5217 {
	private boolean raining;

	public boolean method_156() {
		return raining;
	}

	public void method_157(boolean raining) {
		this.raining = raining;
	}
}
