/*
 * Defines the dlin_log block, whose state carries one AXIS property. AXIS starts at Y in the
 * constructor and is set from the placement context in m_5573_. m_6843_ swaps X and Z on quarter
 * turns. Harvesting needs a tiered held item whose m_6604_ value is at least 1, and the drop list
 * falls back to one log when the parent gives none.
 */
package net.mcreator.thedarkbloodymodseriesv.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DlinLogBlock extends Block {

	/**
	 * The one state property of this block; rotation and placement both read or write it.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public DlinLogBlock() {

		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 2f).m_60999_());

		// Builds a state from f_49792_ with AXIS set to Y and hands it to m_49959_; m_7926_ is the
		// method here that adds AXIS to the builder.
		this.m_49959_((BlockState) ((BlockState) (Object) this.f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y));

		setRegistryName("dlin_log");

	}

	/**
	 * Returns 15 whatever the state or position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 15;

	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		builder.m_61104_(new Property[] { AXIS });

	}

	/**
	 * Only quarter turns change anything, and then only X and Z trade places: an X log under
	 * CLOCKWISE_90 becomes Z. Y logs and any other rotation, such as CLOCKWISE_180, come back
	 * unchanged.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {

		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {

			if (state.m_61143_(AXIS) == Direction.Axis.X) {

				return state.m_61124_(AXIS, Direction.Axis.Z);

			}

			if (state.m_61143_(AXIS) == Direction.Axis.Z) {

				return state.m_61124_(AXIS, Direction.Axis.X);

			}

		}

		return state;

	}

	public BlockState m_5573_(BlockPlaceContext context) {

		// The axis comes from the context rather than the player's facing, so every axis, Y
		// included, can result.
		Direction.Axis axis = context.m_43719_().m_122434_();

		return (BlockState) m_49966_().m_61124_(AXIS, axis);

	}

	/**
	 * Only a TieredItem counts: one whose m_6604_ value is 0 gives false, while 1 or more gives
	 * true. Any other held item also gives false.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {

		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)

			return tieredItem.m_43314_().m_6604_() >= 1;

		return false;

	}

	@Override

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty())

			return dropsOriginal;

		// When the parent list is empty the block drops itself, one item.
		return Collections.singletonList(new ItemStack(this, 1));

	}

}
