// stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockStateMatchTest {
	/**
	 * Ignores the state, which the game's test compares against.
	 */
	public BlockStateMatchTest(Object state) {
	}
}
