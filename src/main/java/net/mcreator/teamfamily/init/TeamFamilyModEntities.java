/*
 * Registers five entity types under team_family. One is built with its own size, fire immunity and
 * tracking settings and is given default attributes. The other four are projectile types made by
 * one shared builder method. The static fields stay null until load runs, and the renderer and
 * item init classes read them, so load has to run before those.
 */
package net.mcreator.teamfamily.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.teamfamily.entity.FishyMgeeeEntity;
import net.mcreator.teamfamily.entity.HistyproEntity;
import net.mcreator.teamfamily.entity.InsidFireballEntity;
import net.mcreator.teamfamily.entity.SolarBallEntity;
import net.mcreator.teamfamily.entity.TwentymmProEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class TeamFamilyModEntities {
	public static class_1299<FishyMgeeeEntity> FISHY_MGEEE;
	public static class_1299<SolarBallEntity> SOLAR_BALL;
	public static class_1299<TwentymmProEntity> TWENTYMM_PRO;
	public static class_1299<InsidFireballEntity> INSID_FIREBALL;
	public static class_1299<HistyproEntity> HISTYPRO;

	public static void load() {
		// The builder sets a tracking range of 64 blocks, an update rate of 3 and forced velocity
		// updates, and gets a dimensions object built from 3f, 1.1f and true.
		FISHY_MGEEE = class_2378.method_10230(class_7923.field_41177, new class_2960("team_family", "fishy_mgeee"), FabricEntityTypeBuilder
				.create(class_1311.field_6302, FishyMgeeeEntity::new).dimensions(new class_4048(3f, 1.1f, true)).fireImmune().trackRangeBlocks(64)
				.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		// init runs after the type is registered and before its attributes are added. The
		// attribute registry is handed the FISHY_MGEEE field, so that field must already be set on
		// this line.
		FishyMgeeeEntity.init();
		FabricDefaultAttributeRegistry.register(FISHY_MGEEE, FishyMgeeeEntity.createAttributes());
		SOLAR_BALL = class_2378.method_10230(class_7923.field_41177, new class_2960("team_family", "solar_ball"), createArrowEntityType(SolarBallEntity::new));
		TWENTYMM_PRO = class_2378.method_10230(class_7923.field_41177, new class_2960("team_family", "twentymm_pro"), createArrowEntityType(TwentymmProEntity::new));
		INSID_FIREBALL = class_2378.method_10230(class_7923.field_41177, new class_2960("team_family", "insid_fireball"), createArrowEntityType(InsidFireballEntity::new));
		HISTYPRO = class_2378.method_10230(class_7923.field_41177, new class_2960("team_family", "histypro"), createArrowEntityType(HistyproEntity::new));
	}

	/**
	 * Used by all four projectile types. Each gets the same spawn category, 0.5 by 0.5 dimensions,
	 * a 64-block tracking range and an update rate of 1, against the 3 used above. Each call
	 * builds a new type object, so the four types stay separate.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(64).trackedUpdateRate(1).build();
	}
}
