/*
 * Defines a block whose only state property is a four-way FACING value, set on placement and
 * updated by rotation and mirroring. The constructor fixes the block properties and makes NORTH
 * the default state. m_5940_ chooses one of three box unions from FACING, so the outline is always
 * picked from the current state, while m_5909_ always returns the same shape for every state.
 * m_7926_ must add FACING to the state definition, because the constructor, placement, rotation
 * and mirroring all read or write it.
 */
package belmeza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class InscriptionTableBlock extends Block {
	/**
	 * FACING reuses the shared property object from HorizontalDirectionalBlock rather than
	 * creating a new one, so its allowed values are whatever that property defines.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public InscriptionTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This works only because m_7926_ has already put FACING into f_49792_; without that
		// override, setting FACING here would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, whereas the ore block returns 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This result does not depend on FACING, unlike the m_5940_ outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Box coordinates run from -8 to 24 along the long axis, so the outline reaches past the 0
		// to 16 span on both sides of that axis.
		switch (state.m_61143_(FACING)) {
		case NORTH:
		// SOUTH has no case of its own and falls through to the NORTH boxes here; because the
		// NORTH shape is symmetric along its long axis, this still matches.
		default:
			shape = Shapes.m_83124_(this.m_49796_(-8, 14, 0, 8, 16, 16), this.m_49796_(8, 14, 0, 24, 16, 16), this.m_49796_(-7, 13, 15, 23, 14, 16), this.m_49796_(-7, 13, 0, 23, 14, 1), this.m_49796_(23, 12, 0, 24, 14, 16),
					this.m_49796_(-8, 12, 0, -7, 14, 16), this.m_49796_(20, 11, 5, 22, 14, 11), this.m_49796_(-6, 11, 5, -4, 14, 11), this.m_49796_(21, 5, 6, 22, 11, 10), this.m_49796_(-6, 5, 6, -5, 11, 10), this.m_49796_(21, 3, 4, 22, 5, 12),
					this.m_49796_(-6, 3, 4, -5, 5, 12), this.m_49796_(20, 0, 12, 22, 5, 16), this.m_49796_(20, 0, 0, 22, 5, 4), this.m_49796_(-6, 0, 0, -4, 5, 4), this.m_49796_(-6, 0, 12, -4, 5, 16));
			break;
		case EAST:
			// For EAST the long axis is z, running from -8 to 24; it is the NORTH shape with x and
			// z swapped.
			shape = Shapes.m_83124_(this.m_49796_(0, 14, 8, 16, 16, 24), this.m_49796_(0, 14, -8, 16, 16, 8), this.m_49796_(15, 13, -7, 16, 14, 23), this.m_49796_(0, 13, -7, 1, 14, 23), this.m_49796_(0, 12, -8, 16, 14, -7),
					this.m_49796_(0, 12, 23, 16, 14, 24), this.m_49796_(5, 11, -6, 11, 14, -4), this.m_49796_(5, 11, 20, 11, 14, 22), this.m_49796_(6, 5, -6, 10, 11, -5), this.m_49796_(6, 5, 21, 10, 11, 22), this.m_49796_(4, 3, -6, 12, 5, -5),
					this.m_49796_(4, 3, 21, 12, 5, 22), this.m_49796_(12, 0, -6, 16, 5, -4), this.m_49796_(0, 0, -6, 4, 5, -4), this.m_49796_(0, 0, 20, 4, 5, 22), this.m_49796_(12, 0, 20, 16, 5, 22));
			break;
		case WEST:
			// WEST lists the same sixteen boxes as EAST in a different order, so the union is
			// identical.
			shape = Shapes.m_83124_(this.m_49796_(0, 14, -8, 16, 16, 8), this.m_49796_(0, 14, 8, 16, 16, 24), this.m_49796_(0, 13, -7, 1, 14, 23), this.m_49796_(15, 13, -7, 16, 14, 23), this.m_49796_(0, 12, 23, 16, 14, 24),
					this.m_49796_(0, 12, -8, 16, 14, -7), this.m_49796_(5, 11, 20, 11, 14, 22), this.m_49796_(5, 11, -6, 11, 14, -4), this.m_49796_(6, 5, 21, 10, 11, 22), this.m_49796_(6, 5, -6, 10, 11, -5), this.m_49796_(4, 3, 21, 12, 5, 22),
					this.m_49796_(4, 3, -6, 12, 5, -5), this.m_49796_(0, 0, 20, 4, 5, 22), this.m_49796_(12, 0, 20, 16, 5, 22), this.m_49796_(12, 0, -6, 16, 5, -4), this.m_49796_(0, 0, -6, 4, 5, -4));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING registered here, every other method that reads or writes FACING would
		// fail.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so FACING is the only value placement changes: it takes
		// the context's m_8125_ direction after m_122424_, which replaces the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; the new value comes from passing the current facing to the
		// rotation's m_55954_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring passes m_54846_ of the current facing to m_60717_, so every other part of the
		// state stays as it is.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
