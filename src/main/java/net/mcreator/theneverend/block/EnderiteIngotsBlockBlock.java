/*
 * A plain block defined only by its properties: one material, hardness 5 and blast resistance 6,
 * with no behaviour of its own.
 */
package net.mcreator.theneverend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnderiteIngotsBlockBlock extends Block {
	public EnderiteIngotsBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}
}
