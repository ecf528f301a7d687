// stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

public class OreConfiguration {
	public static final Object f_67837_ = new Object();

	/**
	 * Ignores targets and size, which the game keeps.
	 */
	public OreConfiguration(List<?> targets, int size) {
	}

	public static TargetBlockState m_161021_(Object target, Object state) {
		return new TargetBlockState();
	}

	public static class TargetBlockState {
	}
}
