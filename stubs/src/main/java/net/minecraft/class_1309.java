// Stand-in for Minecraft's LivingEntity (class_1309): status effects, equipment, stuck arrows, attributes from its type's defaults, movement inputs.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;


public class class_1309 extends class_1297 {
	public float field_6241;
	public float field_6283;
	protected float field_6250;
	protected float field_6227;
	private float movementSpeed;
	private int stuckArrows;
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_1320, class_1324> attributes = new HashMap<>();

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = class_5135.field_23730.get(type);
		if (defaults != null)
			defaults.values.forEach((attribute, value) -> attributes.put(attribute, new class_1324(value)));
	}

	public class_1324 method_5996(class_1320 attribute) {
		return attributes.get(attribute);
	}

	public boolean method_6092(class_1293 effect) {
		// This replaces any effect of the same type and always returns true, whereas Minecraft
		// first checks whether the entity can take the effect and merges it with one it already
		// has.
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	public class_1306 method_6068() {
		return class_1306.field_6183;
	}

	public void method_6125(float movementSpeed) {
		this.movementSpeed = movementSpeed;
	}

	public float method_6029() {
		return movementSpeed;
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public void method_6078(class_1282 source) {
		if (!method_37908().method_8608())
			method_6099(source, 0, false);
	}

	protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	/**
	 * The body is empty here; Minecraft starts the swing of that hand.
	 */
	public void method_20236(class_1268 hand) {
	}
}
