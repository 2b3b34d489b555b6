/*
 * Defines a hostile melee monster that spawns naturally in six mod biomes, hunts players and
 * whoever hurts it, and drops a dark bloody coin on death on top of the parent drops. Forge calls
 * addLivingEntityToBiomes as each biome loads, and that method adds the spawn entry only for
 * listed biome ids. init registers the ground placement rule, which blocks Peaceful spawns and
 * applies the standard Monster and Mob checks. createAttributes builds the base attribute values
 * for the type.
 */
package net.mcreator.thedarkbloodymodseriesv.entity;

import java.util.Set;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModEntities;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class UnfreyEntity extends Monster {

	/**
	 * Set.of throws on duplicate elements, so a repeated biome id here would fail class
	 * initialization. Lookups match the full namespaced id.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("the_dark_bloody_mod_series_v:grindmare_forest"), new ResourceLocation("the_dark_bloody_mod_series_v:whelfile"),
			new ResourceLocation("the_dark_bloody_mod_series_v:grindmare"), new ResourceLocation("the_dark_bloody_mod_series_v:whelfile_forest"), new ResourceLocation("the_dark_bloody_mod_series_v:sharelands"),
			new ResourceLocation("the_dark_bloody_mod_series_v:sharelands_forest"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Biomes outside the set are left unchanged. Listed ones get a MONSTER entry with weight
		// 17 and groups of 1 to 3.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(TheDarkBloodyModSeriesVModEntities.UNFREY, 17, 1, 3));
	}

	public UnfreyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the type constructor so packet-built instances get the same setup, and the
		// packet itself is unused.
		this(TheDarkBloodyModSeriesVModEntities.UNFREY, world);
	}

	public UnfreyEntity(EntityType<UnfreyEntity> type, Level world) {
		super(type, world);
		// Sets the inherited field f_21364_ to 2 and then calls m_21557_ with false, for every
		// instance built through either constructor.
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
		// Lower numbers win in the goal selector, so fighting back against an attacker outranks
		// seeking the nearest player.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		// Melee chase uses speed modifier 0.3; false means it does not keep following a target it
		// cannot see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 0.3, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.3));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// FloatGoal has the lowest priority of the movement goals registered here.
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Exactly one coin is added after the parent drops, regardless of looting or
		// recentlyHitIn.
		this.m_19983_(new ItemStack(TheDarkBloodyModSeriesVModItems.DARK_BLOODY_COIN));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each of these sound methods resolves a vanilla husk sound id from the registry on every
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheDarkBloodyModSeriesVModEntities.UNFREY, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// && short-circuits: on Peaceful the Monster and Mob checks never run, and otherwise
			// both must pass for a spawn.
			return (world.m_46791_() != Difficulty.PEACEFUL) && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides four attributes with 1, 26, 0 and 4. Each
		// m_22268_ result is reassigned to the builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 26);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
