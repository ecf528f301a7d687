// stand-in: a loading biome and its generation settings in one
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;

public class BiomeLoadingEvent {
	public final List<Object> ores = new ArrayList<>();

	public BiomeLoadingEvent getGeneration() {
		return this;
	}

	public List<Object> getFeatures(Object stage) {
		return ores;
	}
}
