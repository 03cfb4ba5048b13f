/*
 * Block type set up only by a fixed property chain, whose m_60924_ lambda answers false for every
 * state, getter and position.
 */
package belmeza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ManaBatteryBlock extends Block {

	public ManaBatteryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
