// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/** The shared block state properties. */
public class BlockStateProperties {
	/** The axis of a pillar (logs). */
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.create("axis", Direction.Axis.class);
	/** The half of a two-block-tall block (doors); defaults to UPPER, doors set LOWER. */
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.create("half", DoubleBlockHalf.class);

	// Used by the stand-in's block kinds below (slabs, stairs, doors, fences, walls).
	public static final DirectionProperty HORIZONTAL_FACING = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final BooleanProperty OPEN = new BooleanProperty("open");
	public static final BooleanProperty POWERED = new BooleanProperty("powered");
	public static final BooleanProperty WATERLOGGED = new BooleanProperty("waterlogged");
	public static final BooleanProperty IN_WALL = new BooleanProperty("in_wall");
	public static final BooleanProperty UP = new BooleanProperty("up");
	public static final BooleanProperty NORTH = new BooleanProperty("north");
	public static final BooleanProperty EAST = new BooleanProperty("east");
	public static final BooleanProperty SOUTH = new BooleanProperty("south");
	public static final BooleanProperty WEST = new BooleanProperty("west");
	public static final EnumProperty<WallSide> NORTH_WALL = EnumProperty.create("north", WallSide.class);
	public static final EnumProperty<WallSide> EAST_WALL = EnumProperty.create("east", WallSide.class);
	public static final EnumProperty<WallSide> SOUTH_WALL = EnumProperty.create("south", WallSide.class);
	public static final EnumProperty<WallSide> WEST_WALL = EnumProperty.create("west", WallSide.class);
	public static final EnumProperty<SlabType> SLAB_TYPE = EnumProperty.create("type", SlabType.class);
	public static final EnumProperty<Half> HALF = EnumProperty.create("half", Half.class);
	public static final EnumProperty<StairsShape> STAIRS_SHAPE = EnumProperty.create("shape", StairsShape.class);
	public static final EnumProperty<DoorHingeSide> DOOR_HINGE = EnumProperty.create("hinge", DoorHingeSide.class);
}
