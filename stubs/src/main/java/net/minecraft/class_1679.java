// Stand-in for Minecraft's SpectralArrowEntity (class_1679).
package net.minecraft;


public class class_1679 extends class_1665 {
	public class_1679(class_1299<? extends class_1679> type, class_1937 world) {
		super(type, world);
	}

	/**
	* The stand-in has no spectral arrow item to give back.
	*/
	@Override
	protected class_1799 method_7445() {
		return class_1799.field_8037;
	}
}
