/*
 * Runs blocks and items in the shared level with the shared player from ModTestBase: it places
 * blocks, uses items as a click on a face, and breaks blocks to collect what they drop. The slab,
 * door and fence checks read back block-state properties. The ore checks compare drops and which
 * held pickaxe can harvest. The portal checks build frames, light them, then carry a new player
 * through and back. Each test uses its own coordinates far from the origin, and emptyHand runs
 * after each test so a held item never carries over.
 */
package net.mcreator.thedarkbloodymodseriesv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;

/** Job 17: building blocks take their states, ores drop their materials; job 16: the portals. */
class BlocksTest extends ModTestBase {
	/**
	 * The item goes into the main hand first because the context takes its stack from the player's
	 * hand; the call then acts as a click on the face of the clicked block.
	 */
	static void use(Item item, BlockPos clicked, Direction face) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, clicked, face));
	}

	@AfterEach
	void emptyHand() {
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	/**
	 * Anything added to the entity list after the break is taken as a drop, so this needs new
	 * entities appended at the end and each of them to be an ItemEntity, or the cast throws.
	 */
	static List<ItemStack> drops(BlockPos pos) {
		int before = level.getEntities().size();
		level.m_46961_(pos, true);
		return level.getEntities().subList(before, level.getEntities().size()).stream().map(e -> ((ItemEntity) e).getItem()).toList();
	}

	@Test
	void placedBlocksTakeTheirStates() {
		// A row of stone at y 64 gives each later placement a solid block to click on.
		for (int x = 1000; x < 1004; x++)
			level.m_7731_(new BlockPos(x, 64, 0), TheDarkBloodyModSeriesVModBlocks.DARK_BLOODY_STONE.m_49966_(), 3);
		BlockPos slab = new BlockPos(1000, 65, 0);
		// A click on the top face of (1000, 64, 0) places the slab in the block above, (1000, 65,
		// 0).
		use(TheDarkBloodyModSeriesVModItems.DLIN_PLANKS_SLAB, new BlockPos(1000, 64, 0), Direction.UP);
		assertEquals(SlabType.BOTTOM, level.m_8055_(slab).m_61143_(BlockStateProperties.SLAB_TYPE));
		// A second slab clicked onto the top of the bottom slab merges into the same position
		// instead of going above it.
		use(TheDarkBloodyModSeriesVModItems.DLIN_PLANKS_SLAB, slab, Direction.UP);
		assertEquals(SlabType.DOUBLE, level.m_8055_(slab).m_61143_(BlockStateProperties.SLAB_TYPE));
		assertEquals(2, drops(slab).get(0).m_41613_(), "a double slab gives two slabs");

		BlockPos door = new BlockPos(1001, 65, 0);
		use(TheDarkBloodyModSeriesVModItems.DLIN_PLANKS_DOOR, new BlockPos(1001, 64, 0), Direction.UP);
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(door).m_61143_(BlockStateProperties.f_61401_));
		// One use sets both halves, the upper one a block above the lower.
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(door.m_142300_(Direction.UP)).m_61143_(BlockStateProperties.f_61401_));

		use(TheDarkBloodyModSeriesVModItems.EKSAMON_PLANKS_FENCE, new BlockPos(1002, 64, 0), Direction.UP);
		// Fences of two different materials stand side by side at x 1002 and 1003, so the first
		// should join east and nothing lies north.
		use(TheDarkBloodyModSeriesVModItems.NIGHTMARY_BRICKS_FENCE, new BlockPos(1003, 64, 0), Direction.UP);
		BlockState fence = level.m_8055_(new BlockPos(1002, 65, 0));
		assertTrue(fence.m_61143_(BlockStateProperties.EAST), "the fence joins the fence beside it");
		assertFalse(fence.m_61143_(BlockStateProperties.NORTH));
	}

	@Test
	void oresDropTheirMaterialsToTheRightTool() {
		Object[][] ores = { { TheDarkBloodyModSeriesVModBlocks.SHINING_FENIZE_ORE, TheDarkBloodyModSeriesVModItems.SHINING_FENIZE },
				{ TheDarkBloodyModSeriesVModBlocks.ANCIENT_JARKIE_STONE_ORE, TheDarkBloodyModSeriesVModItems.ANCIENT_JARKIE_STONE },
				{ TheDarkBloodyModSeriesVModBlocks.AMBER_PHULUS_ORE, TheDarkBloodyModSeriesVModItems.AMBER_PHULUS },
				{ TheDarkBloodyModSeriesVModBlocks.SARIT_ORE, TheDarkBloodyModSeriesVModItems.SARIT } };
		BlockPos pos = new BlockPos(1000, 64, 4);
		for (Object[] ore : ores) {
			// One position is reused because drops() breaks the block and leaves it empty for the
			// next ore.
			level.m_7731_(pos, ((Block) ore[0]).m_49966_(), 3);
			assertEquals(ore[1], drops(pos).get(0).m_41720_());
		}
		// each ore asks for the pickaxe of the material before it
		Block sarit = TheDarkBloodyModSeriesVModBlocks.SARIT_ORE;
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertFalse(sarit.canHarvestBlock(sarit.m_49966_(), level, pos, player));
		// A pickaxe one step too low still fails; the next one passes.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TheDarkBloodyModSeriesVModItems.ANCIENT_JARKIE_STONE_PICKAXE));
		assertFalse(sarit.canHarvestBlock(sarit.m_49966_(), level, pos, player));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TheDarkBloodyModSeriesVModItems.AMBER_PHULUS_PICKAXE));
		assertTrue(sarit.canHarvestBlock(sarit.m_49966_(), level, pos, player));
	}

	@Test
	void portalItemsLightTheirFramesAndPortalsMovePlayers() {
		// Each row holds the frame block, the item that lights it, the portal block and the
		// dimension's path.
		Object[][] portals = { { TheDarkBloodyModSeriesVModBlocks.DARK_BLOODY_STONE, TheDarkBloodyModSeriesVModItems.THE_DARK_BLOODY_DIMENSION, TheDarkBloodyModSeriesVModBlocks.THE_DARK_BLOODY_DIMENSION_PORTAL, "the_dark_bloody_dimension" },
				{ TheDarkBloodyModSeriesVModBlocks.LUMINO_STONE, TheDarkBloodyModSeriesVModItems.LUMINO_DIMENSION, TheDarkBloodyModSeriesVModBlocks.LUMINO_DIMENSION_PORTAL, "lumino_dimension" } };
		// z moves by 4 per portal, so the two frames stand apart.
		int z = 10;
		for (Object[] p : portals) {
			Block frame = (Block) p[0], portal = (Block) p[2];
			// an open frame (no top) stays unlit
			BlockPos bottom = new BlockPos(1010, 64, z);
			// With no top row the frame is open, and the lit item leaves (1010, 65, z) as air.
			frame(z, frame, false);
			use((Item) p[1], bottom, Direction.UP);
			assertTrue(level.m_46859_(new BlockPos(1010, 65, z)));
			frame(z, frame, true);
			use((Item) p[1], bottom, Direction.UP);
			// The interior the frame leaves, x 1010 to 1011 and y 65 to 67, must all turn to
			// portal.
			for (int x = 1010; x < 1012; x++)
				for (int y = 65; y < 68; y++)
					assertEquals(portal, level.m_8055_(new BlockPos(x, y, z)).m_60734_());

			ServerPlayer traveller = new ServerPlayer(server, level);
			traveller.m_7678_(1010.5, 65, z + 0.5, 0, 0);
			level.m_7967_(traveller);
			// One tick of the level, with the player standing in the portal, moves it into the
			// dimension.
			level.tick();
			ServerLevel there = (ServerLevel) traveller.f_19853_;
			assertSame(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_dark_bloody_mod_series_v", (String) p[3])), there.m_46472_());
			// the portal inside the dimension leads back to the overworld
			there.m_7731_(new BlockPos(3, 70, z), portal.m_49966_(), 3);
			traveller.m_7678_(3.5, 70, z + 0.5, 0, 0);
			there.tick();
			assertSame(level, traveller.f_19853_);
			// The traveller is removed so it does not stay around for the next frame.
			traveller.m_146870_();
			z += 4;
		}
	}

	/** A frame around two by three blocks from (1010, 65, z) (its top row only when closed). */
	private static void frame(int z, Block frame, boolean closed) {
		// The sides are x 1009 and 1012, the bottom is y 64 and the top is y 68 only when closed;
		// for example (1010, 66) is skipped and stays the interior.
		for (int x = 1009; x <= 1012; x++)
			for (int y = 64; y <= 68; y++)
				if (x == 1009 || x == 1012 || y == 64 || (y == 68 && closed))
					level.m_7731_(new BlockPos(x, y, z), frame.m_49966_(), 3);
	}
}
