/*
 * When the world is a class_3218, spawns a SolarBallEntity and then an InsidFireballEntity at the
 * same point, each with its own random yaw.
 */
package net.mcreator.teamfamily.procedures;

import net.mcreator.teamfamily.entity.InsidFireballEntity;
import net.mcreator.teamfamily.entity.SolarBallEntity;
import net.mcreator.teamfamily.init.TeamFamilyModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class HistyproProjectileHitsBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1297 _ent = new SolarBallEntity(TeamFamilyModEntities.SOLAR_BALL, _level);
			// Yaw is method_43057() * 360; for example 0.25 gives 90 degrees, with pitch fixed at
			// 0.
			_ent.method_5808(x, y, z, world.method_8409().method_43057() * 360, 0);
			// Only class_1308 instances receive method_5943, using the local method_8404 value and
			// field_16471, with both optional arguments null.
			if (_ent instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(_ent.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(_ent);
		}
		if (world instanceof class_3218 _level) {
			class_1297 _ent = new InsidFireballEntity(TeamFamilyModEntities.INSID_FIREBALL, _level);
			_ent.method_5808(x, y, z, world.method_8409().method_43057() * 360, 0);
			if (_ent instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(_ent.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(_ent);
		}
	}
}
