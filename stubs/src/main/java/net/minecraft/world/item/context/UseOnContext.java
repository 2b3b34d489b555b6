// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** A right click of an item on a block face. */
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final ItemStack stack;
	private final BlockPos clickedPos;
	private final Direction face;
	private final Vec3 clickLocation;

	/** A click by player with the item in hand on face of clickedPos, hitting at clickLocation. */
	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockPos clickedPos, Direction face, Vec3 clickLocation) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.clickedPos = clickedPos;
		this.face = face;
		this.clickLocation = clickLocation;
	}

	/** A click by player with the item it holds in hand. */
	public UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos, Direction face) {
		this(player.f_19853_, player, hand, player.m_21120_(hand), clickedPos, face, Vec3.m_82539_(clickedPos));
	}

	public Player m_43723_() {
		return player;
	}

	/** The clicked block. */
	public BlockPos m_8083_() {
		return clickedPos;
	}

	public Direction m_43719_() {
		return face;
	}

	public ItemStack m_43722_() {
		return stack;
	}

	public Level m_43725_() {
		return level;
	}

	public InteractionHand m_43724_() {
		return hand;
	}

	public Vec3 getClickLocation() {
		return clickLocation;
	}

	/** The horizontal direction the player faces (south when there is no player). */
	public Direction getHorizontalDirection() {
		if (player == null)
			return Direction.NORTH;
		int i = Math.floorMod(Math.round(player.m_146908_() / 90f), 4);
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[i];
	}
}
