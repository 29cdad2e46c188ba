/*
 * Sends STRACHY particles at the given coordinates only when the world is a ServerLevel. The test
 * breaks the block at (1, 2, 3) and expects one record of 1.0, 2.0, 3.0 and 5.
 */
package net.mcreator.ccc.procedures;

import net.mcreator.ccc.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class NnnnnnGdyBlokZostalZniszczonyPrzezEksplozjeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CccModParticleTypes.STRACHY.get(), x, y, z, 5, 1, 1, 1, 1);
	}
}
