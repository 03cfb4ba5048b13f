/*
 * Defines a block whose constructor fixes its properties through one chained builder and whose
 * m_5940_ override gives a single box.
 */
package belmeza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DesertNovaBlock extends Block {

	public DesertNovaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box runs from (5, 0, 5) to (11, 10, 11), so it is 6 wide on x and z and 10 high,
		// whatever the arguments are.
		return this.m_49796_(5, 0, 5, 11, 10, 11);
	}
}
