// stand-in
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Ignores material and slot, which the game's armor uses.
	 */
	public ArmorItem(Object material, Object slot, Properties properties) {
		super(properties);
	}
}
