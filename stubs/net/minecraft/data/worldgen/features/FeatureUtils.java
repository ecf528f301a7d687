// stand-in
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;

public class FeatureUtils {
	public static <T> Holder<T> m_206488_(String name, Object feature, Object config) {
		// Ignores its arguments and registers nothing, unlike the game, which registers the
		// configured feature.
		return new Holder<>();
	}
}
