/*
 * A mob with no target goals: it only strolls, looks around and floats. Interacting on the server
 * opens DerylFrogGUIMenu through NetworkHooks.openGui. The server builds its menu from a buffer it
 * fills itself, and the extra-data writer sends the same value so the client builds a matching
 * menu. Natural spawns depend only on Mob.m_21400_, with no difficulty test.
 */
package net.mcreator.thedarkbloodymodseriesv.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModEntities;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.DerylFrogGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Never seeks a fight. Interacting with it opens its DerylFrogGUIMenu.
 */
public class DerylFrogEntity extends Monster {
	public DerylFrogEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the registered DERYL_FROG type goes to the main constructor.
		this(TheDarkBloodyModSeriesVModEntities.DERYL_FROG, world);
	}

	public DerylFrogEntity(EntityType<DerylFrogEntity> type, Level world) {
		super(type, world);
		// Reached from both constructors, so every copy starts with f_21364_ = 2 and
		// m_21557_(false).
		f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// No goals go in the target list, so none of its own goals choose a target. Strolling
		// ranks first.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.3));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected boolean m_8028_() {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// With no namespace these resolve to the vanilla generic hurt and death sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The server opens the menu; the block position the player stands on is the extra data the
	 * menu reads on both sides.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu. On the client nothing happens here, yet SUCCESS is
		// still returned below.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The Component from this MenuProvider is the menu's title: constant text, not
					// this entity's own name.
					return new TextComponent("Deryl Frog");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer is written the same way as the extra-data writer passed to
					// openGui, so the server's menu reads the same value the client's does.
					// Changing one write without the other would make the two menus read different
					// data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_142538_());
					return new DerylFrogGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(sourceentity.m_142538_()));
		}
		// SUCCESS is returned on both sides, whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}

	public static void init() {
		// Unlike the hostile mobs, no peaceful or darkness test: it may stand anywhere a mob may.
		SpawnPlacements.m_21754_(TheDarkBloodyModSeriesVModEntities.DERYL_FROG, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_21400_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is 0.3, like the others; f_22276_ 20 and f_22284_ 0 match the car's values.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
