package net.mcreator.thedarkbloodymodseriesv.block;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Fills a frame of DARK_BLOODY_STONE. A player who walks into it is sent to the dark bloody
 * dimension, and from inside it back to the overworld.
 */
public class TheDarkBloodyDimensionPortalBlock extends Block {
	public TheDarkBloodyDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60953_(s -> 11).m_60910_().m_60955_());
		setRegistryName("the_dark_bloody_dimension_portal");
	}

	/**
	 * Called by TheDarkBloodyDimensionItem on the empty block in front of the clicked face.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		fillFrame(world, pos, TheDarkBloodyModSeriesVModBlocks.DARK_BLOODY_STONE, TheDarkBloodyModSeriesVModBlocks.THE_DARK_BLOODY_DIMENSION_PORTAL);
	}

	/**
	 * Looks for an upright rectangle of empty blocks around pos, at most 21 wide and high, whose
	 * every side is frame, first along east-west and then along north-south. The first closed
	 * rectangle found is filled with portal; nothing changes when neither is closed.
	 */
	static boolean fillFrame(Level world, BlockPos pos, Block frame, Block portal) {
		for (Direction[] sides : new Direction[][] { { Direction.EAST, Direction.WEST }, { Direction.SOUTH, Direction.NORTH } }) {
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.m_46859_(corner.m_142300_(Direction.DOWN)); i++)
				corner = corner.m_142300_(Direction.DOWN);
			for (int i = 0; i < 21 && world.m_46859_(corner.m_142300_(sides[1])); i++)
				corner = corner.m_142300_(sides[1]);
			int width = 1;
			while (width < 21 && world.m_46859_(at(corner, sides[0], width)))
				width++;
			int height = 1;
			while (height < 21 && world.m_46859_(at(corner, Direction.UP, height)))
				height++;
			boolean closed = true;
			for (int w = 0; w < width; w++) {
				for (int h = 0; h < height; h++)
					closed &= world.m_46859_(at(at(corner, sides[0], w), Direction.UP, h));
				closed &= world.m_8055_(at(at(corner, sides[0], w), Direction.DOWN, 1)).m_60734_() == frame;
				closed &= world.m_8055_(at(at(corner, sides[0], w), Direction.UP, height)).m_60734_() == frame;
			}
			for (int h = 0; h < height; h++) {
				closed &= world.m_8055_(at(at(corner, sides[1], 1), Direction.UP, h)).m_60734_() == frame;
				closed &= world.m_8055_(at(at(corner, sides[0], width), Direction.UP, h)).m_60734_() == frame;
			}
			if (closed) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.m_7731_(at(at(corner, sides[0], w), Direction.UP, h), portal.m_49966_(), 2);
				return true;
			}
		}
		return false;
	}

	private static BlockPos at(BlockPos pos, Direction direction, int steps) {
		for (int i = 0; i < steps; i++)
			pos = pos.m_142300_(direction);
		return pos;
	}

	/**
	 * Only a server player travels, to the level's shared spawn one block up, the same way
	 * T4Procedure sends a player on. A player already in the dimension goes back to the overworld.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && entity instanceof ServerPlayer _player)
			sendTo(_player, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_dark_bloody_mod_series_v:the_dark_bloody_dimension")));
	}

	static void sendTo(ServerPlayer _player, ResourceKey<Level> destinationType) {
		if (_player.f_19853_.m_46472_() == destinationType)
			destinationType = Level.f_46428_;
		ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
		if (nextLevel != null)
			_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
	}
}
