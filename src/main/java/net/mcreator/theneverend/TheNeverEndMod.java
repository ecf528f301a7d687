/*
 * Mod entry point for the id the_never_end. Its constructor gets the mod event bus and hands it to
 * the block, item and feature registers, in that order, so Forge registers their entries.
 */
package net.mcreator.theneverend;

import net.mcreator.theneverend.init.TheNeverEndModBlocks;
import net.mcreator.theneverend.init.TheNeverEndModFeatures;
import net.mcreator.theneverend.init.TheNeverEndModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_never_end")
public class TheNeverEndMod {
	public TheNeverEndMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheNeverEndModBlocks.REGISTRY.register(bus);
		TheNeverEndModItems.REGISTRY.register(bus);
		TheNeverEndModFeatures.REGISTRY.register(bus);
	}
}
