// stand-in
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;

public class PlacementUtils {
	public static <T> Holder<T> m_206509_(String name, Object feature, List<?> modifiers) {
		// Ignores its arguments and registers nothing, unlike the game, which registers the placed
		// feature.
		return new Holder<>();
	}
}
