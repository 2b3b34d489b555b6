/*
 * Tests the vehicles on the server level. place uses a vehicle item on a block and returns the one
 * entity of the wanted class standing above it. ride mounts the player and sets the pitch, and
 * tick advances the world while the player's f_20902_ holds the forward input. getOff runs after
 * every test to clear that input and dismount, so no test starts inside a vehicle. The fire keys
 * are pressed both outside and inside the tank and the military plane, and the projectiles are
 * counted by class.
 */
package net.mcreator.thedarkbloodymodseriesv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesv.entity.LionPlane0Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.M16Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.MilitaryLionPlaneEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.TankBlastEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.TankEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.VenusCar0Entity;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModEntities;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

/** Job 11: vehicle items place vehicles, players ride and steer them, the fire keys shoot. */
class VehiclesTest extends ModTestBase {
	@AfterEach
	void getOff() {
		// The tests set this to 1 for forward. It is reset here so a later ride does not start
		// with input.
		player.f_20902_ = 0;
		player.stopRiding();
	}

	/** The player uses item on the top of the block at pos; returns the one entity of type it placed. */
	static <T extends Entity> T place(Item item, BlockPos pos, Class<T> type) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// m_6225_ is called directly, with the UP face of pos. A stack count of 0 afterwards shows
		// the item was used up.
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
		assertEquals(0, stack.m_41613_());
		// Only an entity of the wanted class at the block position above pos is taken. If there is
		// none, orElseThrow throws NoSuchElementException; if there are several, the first found
		// is returned.
		return type.cast(level.getEntities().stream().filter(type::isInstance).filter(e -> e.m_142538_().equals(pos.m_142300_(Direction.UP))).findFirst().orElseThrow());
	}

	static <T extends Entity> long count(Class<T> type) {
		return level.getEntities().stream().filter(type::isInstance).count();
	}

	/** The player mounts vehicle by interacting with it, looking along +z with pitch xRot. */
	static void ride(Mob vehicle, float xRot) {
		vehicle.m_6071_(player, InteractionHand.MAIN_HAND);
		assertSame(vehicle, player.m_20202_());
		// Only the rotation changes: the position is passed back unchanged, yaw 0 looks along +z
		// and xRot is the pitch.
		player.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), 0, xRot);
	}

	@Test
	void carItemPlacesACarThatTheRiderDrivesAndPlanesFly() {
		VenusCar0Entity car = place(TheDarkBloodyModSeriesVModItems.VENUS_CAR_0_ITEM, new BlockPos(300, 63, 0), VenusCar0Entity.class);
		// Placed on the block at x 300, the car is centred at 300.5; its z starts at 0.5 and stays
		// there while there is no input.
		assertEquals(300.5, car.m_20185_());
		ride(car, 0);
		tick(5);
		assertEquals(0.5, car.m_20189_(), 1e-9, "no input, no move");
		player.f_20902_ = 1;
		tick(5);
		// Five ticks of forward input must carry the car more than one block along +z from 0.5,
		// while it stays at y 64, just above the block at 63.
		assertTrue(car.m_20189_() > 1.5, "forward moves along the rider's look: " + car);
		assertEquals(64, car.m_20186_(), 1e-9);
		getOff();
		LionPlane0Entity plane = place(TheDarkBloodyModSeriesVModItems.LION_PLANE_0_ITEM, new BlockPos(310, 63, 0), LionPlane0Entity.class);
		// A pitch of -30 looks up, so forward input must lift the plane above 64.5 as well as move
		// it along +z.
		ride(plane, -30);
		player.f_20902_ = 1;
		tick(5);
		assertTrue(plane.m_20186_() > 64.5 && plane.m_20189_() > 1.5, "looking up, the plane climbs: " + plane);
	}

	@Test
	void fireKeysShootFromTheRiddenTankAndMilitaryPlane() {
		// Any screen a previous test left open is closed before the fire keys are pressed.
		Minecraft.m_91087_().m_91152_(null);
		TankEntity tank = new TankEntity(TheDarkBloodyModSeriesVModEntities.TANK, level);
		tank.m_7678_(320, 64, 0, 0, 0);
		level.m_7967_(tank);
		// Pressing the tank key while not riding must spawn no blast.
		key(TheDarkBloodyModSeriesVModKeyMappings.TANK_FIRE, 1);
		assertEquals(0, count(TankBlastEntity.class), "not in a tank");
		ride(tank, 0);
		key(TheDarkBloodyModSeriesVModKeyMappings.TANK_FIRE, 1);
		// Both keys are pressed in the tank: only the tank key fires, giving one TankBlastEntity
		// and no M16Entity.
		key(TheDarkBloodyModSeriesVModKeyMappings.PLANE_FIRE, 1);
		assertEquals(1, count(TankBlastEntity.class));
		assertEquals(0, count(M16Entity.class), "the plane key needs the military plane");
		getOff();
		MilitaryLionPlaneEntity plane = new MilitaryLionPlaneEntity(TheDarkBloodyModSeriesVModEntities.MILITARY_LION_PLANE, level);
		plane.m_7678_(330, 64, 0, 0, 0);
		level.m_7967_(plane);
		ride(plane, 0);
		// In the military plane, the plane key fires one M16Entity. The blast count stays at 1
		// because the earlier blast is still in the level.
		key(TheDarkBloodyModSeriesVModKeyMappings.PLANE_FIRE, 1);
		assertEquals(1, count(M16Entity.class));
		assertEquals(1, count(TankBlastEntity.class));
	}
}
