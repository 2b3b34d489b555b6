/*
 * Defines the eksamon_log block with an AXIS state property that starts at Y. Placement replaces
 * AXIS with the context's axis, and m_6843_ trades X and Z on quarter turns. canHarvestBlock
 * accepts only a held TieredItem whose m_6604_ value reaches 1. m_7381_ falls back to one log item
 * when the parent list is empty.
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

public class EksamonLogBlock extends Block {

	/**
	 * AXIS is shared by construction, m_7926_, rotation and placement; all four must agree on this
	 * property.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public EksamonLogBlock() {

		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 2f).m_60999_());

		// The initial AXIS value is Y; m_7926_ is where this class adds AXIS to the state builder.
		this.m_49959_((BlockState) ((BlockState) (Object) this.f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y));

		setRegistryName("eksamon_log");

	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		// Constant 15, independent of all arguments.
		return 15;

	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		builder.m_61104_(new Property[] { AXIS });

	}

	/**
	 * Example: a Z-axis state under COUNTERCLOCKWISE_90 becomes X. A Y-axis state, or any rotation
	 * that is not a quarter turn, is returned as is.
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

		// The placed log takes whatever axis this context expression yields.
		Direction.Axis axis = context.m_43719_().m_122434_();

		// Starts from the state returned by m_49966_ and changes only AXIS.
		return (BlockState) m_49966_().m_61124_(AXIS, axis);

	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {

		// m_6604_ of 0 fails and 1 or higher passes; items that are not TieredItem always fail.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)

			return tieredItem.m_43314_().m_6604_() >= 1;

		return false;

	}

	@Override

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty())

			return dropsOriginal;

		// An empty parent list is replaced by one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));

	}

}
