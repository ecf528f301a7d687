/*
 * Registers the mod's items: four armor pieces built from EnderiteItem's nested classes, the
 * ingot, and a block item for each of the two blocks. Block items go through the block helper,
 * which takes the item name from the block's id and builds the BlockItem lazily. The ore and
 * storage blocks must therefore already be registered when the item suppliers run.
 */
package net.mcreator.theneverend.init;

import net.mcreator.theneverend.item.EnderiteIngotsIngotItem;
import net.mcreator.theneverend.item.EnderiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNeverEndModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_never_end");
	public static final RegistryObject<Item> ENDERITE_HELMET = REGISTRY.register("enderite_helmet", () -> new EnderiteItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_CHESTPLATE = REGISTRY.register("enderite_chestplate", () -> new EnderiteItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_LEGGINGS = REGISTRY.register("enderite_leggings", () -> new EnderiteItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_BOOTS = REGISTRY.register("enderite_boots", () -> new EnderiteItem.Boots());
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotsIngotItem());
	/**
	 * Both block items get the same creative tab, passed to the helper; the ingot picks its own
	 * tab in its constructor.
	 */
	public static final RegistryObject<Item> ENDERITE_INGOTS_ORE = block(TheNeverEndModBlocks.ENDERITE_INGOTS_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERITE_INGOTS_BLOCK = block(TheNeverEndModBlocks.ENDERITE_INGOTS_BLOCK, CreativeModeTab.f_40749_);

	// Registers a block item named after the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
