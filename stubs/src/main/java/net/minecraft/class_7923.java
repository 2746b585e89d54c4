// Stand-in for Minecraft's Registries (class_7923): the registries the mod uses, with the vanilla sound events it looks up.
package net.minecraft;


public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		for (String id : new String[]{"entity.fishing_bobber.retrieve", "entity.fishing_bobber.throw", "entity.silverfish.ambient", "entity.silverfish.hurt",
				"entity.silverfish.death", "entity.arrow.shoot", "entity.dragon_fireball.explode", "entity.tnt.primed", "item.armor.equip_leather"})
			class_2378.method_10230(field_41172, new class_2960(id), new class_3414(new class_2960(id)));
	}
}
