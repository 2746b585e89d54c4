// Stand-in for Minecraft's WorldAccess (class_1936).
package net.minecraft;


public interface class_1936 extends class_4538 {
	class_5819 method_8409();

	class_5217 method_8401();

	class_1266 method_8404(class_2338 pos);
}
