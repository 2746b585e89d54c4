/*
 * Hostile water mob with its own navigation and a custom movement controller that steers by yaw
 * and pitch toward a wanted position. It swims faster in water and crawls slowly out of it. Goals
 * set in method_5959 feed that controller, and the speed attribute set in createAttributes scales
 * its output. init adds ocean spawns through Fabric's biome modification API, and each call of
 * method_6099 adds a RAINBOW_INGOT drop.
 */
package net.mcreator.teamfamily.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.teamfamily.init.TeamFamilyModEntities;
import net.mcreator.teamfamily.init.TeamFamilyModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1335;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1399;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FishyMgeeeEntity extends class_1588 {
	protected class_1408 method_5965(class_1937 world) {
		// A new class_1412 is created for each world; the move controller below checks its
		// method_6357 before steering.
		return new class_1412(this, world);
	}

	public FishyMgeeeEntity(class_1299<FishyMgeeeEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		field_6194 = 1;
		method_5977(false);
		method_5941(class_7.field_18, 0F);
		// Replaces the default controller, so all per-tick movement inputs for this mob come from
		// method_6240 below.
		this.field_6207 = new class_1335(this) {
			@Override
			public void method_6240() {
				// Adds 0.005 to the vertical velocity on every tick that method_5799 is true,
				// whether or not the mob is steering.
				if (FishyMgeeeEntity.this.method_5799()) {
					FishyMgeeeEntity.this.method_18799(FishyMgeeeEntity.this.method_18798().method_1031(0, 0.005, 0));
				}
				// Steers only in state field_6378 while the navigation is not done; otherwise the
				// else branch zeroes all three movement inputs so the mob stops.
				if (this.field_6374 == class_1335.class_1336.field_6378 && !FishyMgeeeEntity.this.method_5942().method_6357()) {
					double dx = this.field_6370 - FishyMgeeeEntity.this.method_23317();
					double dy = this.field_6369 - FishyMgeeeEntity.this.method_23318();
					double dz = this.field_6367 - FishyMgeeeEntity.this.method_23321();
					// The angle from dz and dx is converted from radians to degrees and then
					// shifted by -90.
					float targetYaw = (float) (class_3532.method_15349(dz, dx) * (180 / Math.PI)) - 90f;
					// The speed factor times the speed attribute: for example, 1.2 × 0.5 from
					// createAttributes gives 0.6.
					float speed = (float) (this.field_6372 * FishyMgeeeEntity.this.method_5996(class_5134.field_23719).method_6194());
					// Yaw moves toward the target by way of method_6238 with a limit of 10. It is
					// then copied into field_6283 and field_6241 so all three stay equal.
					FishyMgeeeEntity.this.method_36456(this.method_6238(FishyMgeeeEntity.this.method_36454(), targetYaw, 10f));
					FishyMgeeeEntity.this.field_6283 = FishyMgeeeEntity.this.method_36454();
					FishyMgeeeEntity.this.field_6241 = FishyMgeeeEntity.this.method_36454();
					if (FishyMgeeeEntity.this.method_5799()) {
						FishyMgeeeEntity.this
								.method_6125((float) FishyMgeeeEntity.this.method_5996(class_5134.field_23719).method_6194());
						// Pitch comes from dy against the horizontal distance √(dx²+dz²), is
						// negated, and is converted to degrees.
						float targetPitch = (float) -(class_3532.method_15349(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// Wrapped by method_15393, then limited to the range -85 to 85.
						targetPitch = class_3532.method_15363(class_3532.method_15393(targetPitch), -85, 85);
						FishyMgeeeEntity.this.method_36457(this.method_6238(FishyMgeeeEntity.this.method_36455(), targetPitch, 5f));
						float cosPitch = class_3532.method_15362(FishyMgeeeEntity.this.method_36455() * ((float) Math.PI / 180F));
						// Forward input is speed scaled by the cosine of the pitch; vertical input
						// is speed × dy, so dy = 2 at speed 0.6 gives 1.2.
						FishyMgeeeEntity.this.method_5930(cosPitch * speed);
						FishyMgeeeEntity.this.method_5976((float) (speed * dy));
					} else {
						// Out of water the speed is cut to 5%: 0.6 gives 0.03.
						FishyMgeeeEntity.this.method_6125(speed * 0.05f);
					}
				} else {
					FishyMgeeeEntity.this.method_6125(0f);
					FishyMgeeeEntity.this.method_5976(0f);
					FishyMgeeeEntity.this.method_5930(0f);
				}
			}
		};
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priority 1, with factor 1.2 and false. The overridden range is own width squared plus
		// the target's width: a width of 2 against 0.6 gives 4.6.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1378(this, 2, 40));
		// Added to field_6185, not field_6201, with an empty class array.
		this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(4, new class_1376(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public double method_5678() {
		return 0.1D;
	}

	@Override
	public double method_5621() {
		// Always 1.1 above the superclass value.
		return super.method_5621() + 1.1D;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// Drops one RAINBOW_INGOT in addition to whatever the superclass drops.
		this.method_5775(new class_1799(TeamFamilyModItems.RAINBOW_INGOT));
	}

	@Override
	public class_3414 method_5994() {
		// Sounds are looked up by identifier in registry field_41172 on every call.
		return class_7923.field_41172.method_10223(new class_2960("entity.silverfish.ambient"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.silverfish.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.silverfish.death"));
	}

	@Override
	public boolean method_5957(class_4538 world) {
		return world.method_8606(this);
	}

	public boolean method_6094() {
		return true;
	}

	@Override
	public boolean method_5675() {
		return false;
	}

	public static void init() {
		// Selects seven ocean biome keys and, in the ADDITIONS phase, adds one spawn entry for
		// FISHY_MGEEE in group field_6302 with the values 3, 1, 1.
		BiomeModifications.create(new class_2960("team_family", "fishymgeee_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors
				.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("cold_ocean")), class_5321.method_29179(class_7924.field_41236, new class_2960("deep_cold_ocean")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("deep_lukewarm_ocean")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("deep_ocean")), class_5321.method_29179(class_7924.field_41236, new class_2960("lukewarm_ocean")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("ocean")), class_5321.method_29179(class_7924.field_41236, new class_2960("warm_ocean"))),
				ctx -> ctx.getSpawnSettings()
						.addSpawn(class_1311.field_6302, new class_5483.class_1964(TeamFamilyModEntities.FISHY_MGEEE, 3, 1, 1)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308's builder and sets seven attributes; the 0.5 for field_23719 is
		// the base the move controller multiplies by.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.5);
		builder = builder.method_26868(class_5134.field_23716, 100.0);
		builder = builder.method_26868(class_5134.field_23724, 1.0);
		builder = builder.method_26868(class_5134.field_23721, 9.0);
		builder = builder.method_26868(class_5134.field_23717, 32.0);
		builder = builder.method_26868(class_5134.field_23718, 1.0);
		builder = builder.method_26868(class_5134.field_23722, 1.0);
		return builder;
	}
}
