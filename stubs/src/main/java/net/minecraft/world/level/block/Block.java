// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A block kind. Its states come from the properties it declares in m_7926_; subclasses override
 * the hooks below (placement, shape updates against neighbours, ticks, drops).
 */
public class Block extends BlockBehaviour implements ItemLike {
	/** The states of this block. */
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.create();
		m_49959_(f_49792_.m_61090_());
	}

	/** Declares this block's state properties. */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** Sets the state that m_49966_ returns. */
	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	/** The default state. */
	public final BlockState m_49966_() {
		return defaultState;
	}

	public boolean isAir() {
		return false;
	}

	/** How much light the block stops: 15 for occluding blocks, else 0. */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return properties.canOcclude ? 15 : 0;
	}

	/**
	 * The block's drops from its loot table. The stand-in holds no loot tables (the mod ships
	 * none), so this is empty; the mod's blocks fall back to their own drops.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	/**
	 * Whether player's break gives drops: always unless the block asks for the right tool, then
	 * only with a tiered tool in the main hand.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return !properties.requiresCorrectToolForDrops || player.m_150109_().m_36056_().m_41720_() instanceof TieredItem;
	}

	/** The state turned by rot. */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state;
	}

	/** The state placed by a block item in context. */
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** Whether a block placed by context goes into this block's place (replaceable material). */
	public boolean canBeReplaced(BlockState state, UseOnContext context) {
		return properties.material.isReplaceable();
	}

	/** After a placement by entity: nothing by default (doors add their upper half). */
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/**
	 * The state at pos after its neighbour on side dir became neighbourState (the level calls it
	 * for each side of a changed block). Unchanged by default.
	 */
	public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbourState, LevelAccessor world, BlockPos pos, BlockPos neighbourPos) {
		return state;
	}

	/** An entity stands in the block (the level calls it each tick). Nothing by default. */
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	/** A scheduled tick (see LevelAccessor.m_6219_). Nothing by default. */
	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	/** The block item of this block (air when it has none). */
	@Override
	public Item m_5456_() {
		Item item = BlockItem.BY_BLOCK.get(this);
		return item != null ? item : Items.f_41852_;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
