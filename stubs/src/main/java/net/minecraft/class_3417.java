// Stand-in for Minecraft's SoundEvents (class_3417): the vanilla sounds the mod plays by constant.
package net.minecraft;


public class class_3417 {
	public static final class_3414 field_15093 = class_7923.field_41172.method_10223(new class_2960("entity.fishing_bobber.retrieve"));
	public static final class_3414 field_14596 = class_7923.field_41172.method_10223(new class_2960("entity.fishing_bobber.throw"));
}
