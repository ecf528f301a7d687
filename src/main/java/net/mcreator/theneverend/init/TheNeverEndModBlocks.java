/*
 * Declares the mod's block registry and its two blocks; the item registry wraps both as block
 * items and the ore feature places the ore block.
 */
package net.mcreator.theneverend.init;

import net.mcreator.theneverend.block.EnderiteIngotsBlockBlock;
import net.mcreator.theneverend.block.EnderiteIngotsOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNeverEndModBlocks {
	/**
	 * Suppliers run only at registration time, so get() on these entries works only after blocks
	 * are registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_never_end");
	public static final RegistryObject<Block> ENDERITE_INGOTS_ORE = REGISTRY.register("enderite_ingots_ore", () -> new EnderiteIngotsOreBlock());
	public static final RegistryObject<Block> ENDERITE_INGOTS_BLOCK = REGISTRY.register("enderite_ingots_block", () -> new EnderiteIngotsBlockBlock());
}
