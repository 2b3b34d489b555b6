/*
 * Builds the mod's entity types, registers them with Forge, then runs per-class setup and supplies
 * attribute sets. Each public constant is built during class initialization: an EntityType.Builder
 * chain goes to register, which names the type, appends it to the private REGISTRY list and
 * returns that same object to the constant. Three static handlers on the mod event bus then read
 * that shared state. registerEntities pushes every listed type into the entity registry, init
 * queues each non-MISC class's static init call, and registerAttributes pairs the same non-MISC
 * constants with their createAttributes results. The MISC-category types, whose registry names all
 * begin with entitybullet, take part only in registration.
 */
package net.mcreator.thedarkbloodymodseriesv.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thedarkbloodymodseriesv.entity.AK47Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.AdriannaShulerEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.AlienBigreeEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.ArmorsTraderEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.BazookaEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.BlackFreidenEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.BladeCar0Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.BladeCar1Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.BladeCar2Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.BladeCar3Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.BladeCar4Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.BlastOfBloodEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.BlastOfLightEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.BleedingSpellEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.BloodmanEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.CelverEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.ChengTsuEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.CobrehCar0Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.CobrehCar1Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.CobrehCar2Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.CobrehCar3Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.CobrehCar4Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.ColdEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.ColdIceEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.CombatShotgunEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.DarkBloodySoldierEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.DarkBloodySoldierSniperEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.DarkBloodyZombieEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.DerylFrogEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.DesertEagleEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.DeviloCar0Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.DeviloCar1Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.DeviloCar2Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.DeviloCar3Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.DeviloCar4Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.DoubleLightningEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.DvanteEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.ElactrosEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.ExpludoSpellEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.FireballSpellEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.GaleSpellEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.GanfortHenorhausEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.GanfortShootEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.GunsAndBulletproofTraderEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.HellFireballEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.HynkielionEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.HyuCheMiniBossEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.IhualoiMehnediEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.JohnSmithEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.JorkCar0Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.JorkCar1Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.JorkCar2Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.JorkCar3Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.JorkCar4Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.LarryHilbertEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.LaserGunEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.LevitationSpellEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.LightningSpellEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.LindlinEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.LindlinSoldierEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.LindlinWarriorEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.LionPlane0Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.LionPlane1Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.LionPlane2Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.LionPlane3Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.LionPlane4Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.LordLetherviousEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.LuminosoradiiEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.M16Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.M4Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.MemberOfTheBurriasCartelEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.MemberOfTheDiaboloGangSkin1Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.MemberOfTheDiaboloGangSkin2Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.MemberOfTheDiaboloGangSkin3Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.MemberOfTheFlagosGangSkin1Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.MemberOfTheFlagosGangSkin2Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.MemberOfTheFlagosGangSkin3Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.MemberOfTheGreenJackinHomiesGangSkin1Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.MemberOfTheGreenJackinHomiesGangSkin2Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.MemberOfTheGreenJackinHomiesGangSkin3Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.MemberOfTheSkullsGangSkin1Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.MemberOfTheSkullsGangSkin2Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.MemberOfTheSkullsGangSkin3Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.MemberOfTheTriadsEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.MilitaryLionPlaneEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.MinerBelderEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.MinigunEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.MoltenDeathEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.MondoPlane0Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.MondoPlane1Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.MondoPlane2Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.MrMoonlyEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.ObscurtrugosEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.PMEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.PistolEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.PoisonBlastSpellEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.QerteMaximusMiniBossEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.RevolverEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.RifleEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.ShadowPunchEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.ShotgunEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.SimonGridEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.SimonGridEvilEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.SlindwindEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.SlindwindShurikenEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.SniperEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.SoulDrainerEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.SpellsTraderEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.StenEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.TankBlastEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.TankEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.TeleportSpellEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.ThompsonEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.TomFrankeyEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.TortureEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.UnfreyEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.UziEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.VehiclesTraderEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.VenusCar0Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.VenusCar1Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.VenusCar2Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.VenusCar3Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.VenusCar4Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.VuiophulusMiniBossEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.WeaponsTraderEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.WillieEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.WitherSpellEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.YhumusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDarkBloodyModSeriesVModEntities {
	/**
	 * Collects each type as register builds it, in declaration order. It must be declared above
	 * the constants: static initializers run top to bottom, so if this line came later, the first
	 * call to register would find the field still null and throw, aborting class initialization.
	 * The list only grows during that initialization; nothing removes entries, and nothing stops a
	 * name from being added twice. After the last constant it holds 128 types, starting with the
	 * one for PISTOL and ending with the one for MR_MOONLY.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Template for every MISC-category entry in this file. m_20704_ receives the constructor
	 * reference and the category, the Forge setters follow, and m_20699_ closes the chain with
	 * 0.5f, 0.5f. PistolEntity::new appears twice, but Java resolves each occurrence against its
	 * own target functional interface, so the class needs one constructor that fits the m_20704_
	 * factory and another that fits the client factory, or the file does not compile.
	 * setUpdateInterval(1) asks for an update every tick, against every third tick for the
	 * non-MISC entries.
	 */
	public static final EntityType<PistolEntity> PISTOL = register("entitybulletpistol", EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC)
	    .setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Each MISC registry name is the entitybullet prefix followed by the lower-case constant name,
	 * so REVOLVER is registered as entitybulletrevolver. The prefix is part of the stored string
	 * and is not added by register, so any lookup by name must use the full string.
	 */
	public static final EntityType<RevolverEntity> REVOLVER = register("entitybulletrevolver", EntityType.Builder.<RevolverEntity>m_20704_(RevolverEntity::new, MobCategory.MISC)
	    .setCustomClientFactory(RevolverEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DesertEagleEntity> DESERT_EAGLE = register("entitybulletdesert_eagle", EntityType.Builder.<DesertEagleEntity>m_20704_(DesertEagleEntity::new, MobCategory.MISC)
	    .setCustomClientFactory(DesertEagleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This chain is wrapped differently from its neighbours, but its calls and values match the
	 * PISTOL entry exactly. Line breaks, and where setCustomClientFactory sits in the chain, do
	 * not change the result, because each Forge setter only records its own value on the builder
	 * and returns it.
	 */
	public static final EntityType<UziEntity> UZI = register("entitybulletuzi", EntityType.Builder.<UziEntity>m_20704_(UziEntity::new, MobCategory.MISC).setCustomClientFactory(UziEntity::new)
	    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<PMEntity> PM = register("entitybulletpm",
			EntityType.Builder.<PMEntity>m_20704_(PMEntity::new, MobCategory.MISC).setCustomClientFactory(PMEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<RifleEntity> RIFLE = register("entitybulletrifle", EntityType.Builder.<RifleEntity>m_20704_(RifleEntity::new, MobCategory.MISC)
	    .setCustomClientFactory(RifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<AK47Entity> AK_47 = register("entitybulletak_47", EntityType.Builder.<AK47Entity>m_20704_(AK47Entity::new, MobCategory.MISC)
	    .setCustomClientFactory(AK47Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<M4Entity> M_4 = register("entitybulletm_4", EntityType.Builder.<M4Entity>m_20704_(M4Entity::new, MobCategory.MISC).setCustomClientFactory(M4Entity::new)
	    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SHOTGUN and COMBAT_SHOTGUN are separate types with separate registry names. Nothing in their
	 * builder chains sets them apart from the other MISC entries, so any difference between them
	 * does not come from these lines.
	 */
	public static final EntityType<ShotgunEntity> SHOTGUN = register("entitybulletshotgun", EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC)
	    .setCustomClientFactory(ShotgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<CombatShotgunEntity> COMBAT_SHOTGUN = register("entitybulletcombat_shotgun", EntityType.Builder.<CombatShotgunEntity>m_20704_(CombatShotgunEntity::new, MobCategory.MISC)
	    .setCustomClientFactory(CombatShotgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<M16Entity> M_16 = register("entitybulletm_16", EntityType.Builder.<M16Entity>m_20704_(M16Entity::new, MobCategory.MISC).setCustomClientFactory(M16Entity::new)
	    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SniperEntity> SNIPER = register("entitybulletsniper", EntityType.Builder.<SniperEntity>m_20704_(SniperEntity::new, MobCategory.MISC)
	    .setCustomClientFactory(SniperEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BAZOOKA closes the first run of thirteen MISC entries. From the next constant on, the chains
	 * switch to the CREATURE shape until TANK_BLAST.
	 */
	public static final EntityType<BazookaEntity> BAZOOKA = register("entitybulletbazooka", EntityType.Builder.<BazookaEntity>m_20704_(BazookaEntity::new, MobCategory.MISC)
	    .setCustomClientFactory(BazookaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Template for the CREATURE entries. setCustomClientFactory moves after setUpdateInterval(3),
	 * m_20719_ is added just before m_20699_, and this family passes 0.6f, 1f to m_20699_. Every
	 * CREATURE constant also has a put line in registerAttributes and an init call in init, in the
	 * same relative order. Adding a type of this shape therefore means adding a line in each of
	 * those two lists.
	 */
	public static final EntityType<VenusCar0Entity> VENUS_CAR_0 = register("venus_car_0",
			EntityType.Builder.<VenusCar0Entity>m_20704_(VenusCar0Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VenusCar0Entity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * Numbered members of a family differ only in name and class. Each is its own EntityType, so
	 * the registry and the attribute map treat VENUS_CAR_1 and VENUS_CAR_0 as unrelated types, and
	 * each gets its own init call.
	 */
	public static final EntityType<VenusCar1Entity> VENUS_CAR_1 = register("venus_car_1",
			EntityType.Builder.<VenusCar1Entity>m_20704_(VenusCar1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VenusCar1Entity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final EntityType<VenusCar2Entity> VENUS_CAR_2 = register("venus_car_2",
			EntityType.Builder.<VenusCar2Entity>m_20704_(VenusCar2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VenusCar2Entity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final EntityType<VenusCar3Entity> VENUS_CAR_3 = register("venus_car_3",
			EntityType.Builder.<VenusCar3Entity>m_20704_(VenusCar3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VenusCar3Entity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final EntityType<VenusCar4Entity> VENUS_CAR_4 = register("venus_car_4",
			EntityType.Builder.<VenusCar4Entity>m_20704_(VenusCar4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VenusCar4Entity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * The JORK family repeats the VENUS values exactly, including the 0.6f, 1f pair; only the
	 * names and classes change.
	 */
	public static final EntityType<JorkCar0Entity> JORK_CAR_0 = register("jork_car_0",
			EntityType.Builder.<JorkCar0Entity>m_20704_(JorkCar0Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JorkCar0Entity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final EntityType<JorkCar1Entity> JORK_CAR_1 = register("jork_car_1",
			EntityType.Builder.<JorkCar1Entity>m_20704_(JorkCar1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JorkCar1Entity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final EntityType<JorkCar2Entity> JORK_CAR_2 = register("jork_car_2",
			EntityType.Builder.<JorkCar2Entity>m_20704_(JorkCar2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JorkCar2Entity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final EntityType<JorkCar3Entity> JORK_CAR_3 = register("jork_car_3",
			EntityType.Builder.<JorkCar3Entity>m_20704_(JorkCar3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JorkCar3Entity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final EntityType<JorkCar4Entity> JORK_CAR_4 = register("jork_car_4",
			EntityType.Builder.<JorkCar4Entity>m_20704_(JorkCar4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JorkCar4Entity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * The BLADE family again copies the VENUS chain value for value, m_20719_ included.
	 */
	public static final EntityType<BladeCar0Entity> BLADE_CAR_0 = register("blade_car_0",
			EntityType.Builder.<BladeCar0Entity>m_20704_(BladeCar0Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BladeCar0Entity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final EntityType<BladeCar1Entity> BLADE_CAR_1 = register("blade_car_1",
			EntityType.Builder.<BladeCar1Entity>m_20704_(BladeCar1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BladeCar1Entity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final EntityType<BladeCar2Entity> BLADE_CAR_2 = register("blade_car_2",
			EntityType.Builder.<BladeCar2Entity>m_20704_(BladeCar2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BladeCar2Entity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final EntityType<BladeCar3Entity> BLADE_CAR_3 = register("blade_car_3",
			EntityType.Builder.<BladeCar3Entity>m_20704_(BladeCar3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BladeCar3Entity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final EntityType<BladeCar4Entity> BLADE_CAR_4 = register("blade_car_4",
			EntityType.Builder.<BladeCar4Entity>m_20704_(BladeCar4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BladeCar4Entity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * COBREH is the first CREATURE family to change the m_20699_ pair: the second value drops from
	 * 1f to 0.8f while the first stays 0.6f. All five members use the same pair.
	 */
	public static final EntityType<CobrehCar0Entity> COBREH_CAR_0 = register("cobreh_car_0",
			EntityType.Builder.<CobrehCar0Entity>m_20704_(CobrehCar0Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CobrehCar0Entity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final EntityType<CobrehCar1Entity> COBREH_CAR_1 = register("cobreh_car_1",
			EntityType.Builder.<CobrehCar1Entity>m_20704_(CobrehCar1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CobrehCar1Entity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final EntityType<CobrehCar2Entity> COBREH_CAR_2 = register("cobreh_car_2",
			EntityType.Builder.<CobrehCar2Entity>m_20704_(CobrehCar2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CobrehCar2Entity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final EntityType<CobrehCar3Entity> COBREH_CAR_3 = register("cobreh_car_3",
			EntityType.Builder.<CobrehCar3Entity>m_20704_(CobrehCar3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CobrehCar3Entity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final EntityType<CobrehCar4Entity> COBREH_CAR_4 = register("cobreh_car_4",
			EntityType.Builder.<CobrehCar4Entity>m_20704_(CobrehCar4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CobrehCar4Entity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * DEVILO lowers the second value again, to 0.6f, so both m_20699_ arguments are equal. Every
	 * other builder setting matches the earlier car families.
	 */
	public static final EntityType<DeviloCar0Entity> DEVILO_CAR_0 = register("devilo_car_0",
			EntityType.Builder.<DeviloCar0Entity>m_20704_(DeviloCar0Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeviloCar0Entity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final EntityType<DeviloCar1Entity> DEVILO_CAR_1 = register("devilo_car_1",
			EntityType.Builder.<DeviloCar1Entity>m_20704_(DeviloCar1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeviloCar1Entity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final EntityType<DeviloCar2Entity> DEVILO_CAR_2 = register("devilo_car_2",
			EntityType.Builder.<DeviloCar2Entity>m_20704_(DeviloCar2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeviloCar2Entity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final EntityType<DeviloCar3Entity> DEVILO_CAR_3 = register("devilo_car_3",
			EntityType.Builder.<DeviloCar3Entity>m_20704_(DeviloCar3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeviloCar3Entity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final EntityType<DeviloCar4Entity> DEVILO_CAR_4 = register("devilo_car_4",
			EntityType.Builder.<DeviloCar4Entity>m_20704_(DeviloCar4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeviloCar4Entity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * TANK has no numbered siblings, but it is built exactly like the VENUS entries, with the same
	 * m_20699_(0.6f, 1f) and m_20719_ call.
	 */
	public static final EntityType<TankEntity> TANK = register("tank", EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
	    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TankEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * TANK_BLAST sits among the CREATURE entries but uses the MISC template, with update interval
	 * 1 and 0.5f, 0.5f. Like every MISC constant, it has no init call and no attribute entry
	 * further down.
	 */
	public static final EntityType<TankBlastEntity> TANK_BLAST = register("entitybullettank_blast", EntityType.Builder.<TankBlastEntity>m_20704_(TankBlastEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TankBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Plane entries keep 0.6f as the first m_20699_ argument but pass 0.2f as the second, lower
	 * than any car family. The rest of the chain, including m_20719_ and interval 3, matches the
	 * cars.
	 */
	public static final EntityType<LionPlane0Entity> LION_PLANE_0 = register("lion_plane_0",
			EntityType.Builder.<LionPlane0Entity>m_20704_(LionPlane0Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LionPlane0Entity::new).m_20719_().m_20699_(0.6f, 0.2f));
	public static final EntityType<LionPlane1Entity> LION_PLANE_1 = register("lion_plane_1",
			EntityType.Builder.<LionPlane1Entity>m_20704_(LionPlane1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LionPlane1Entity::new).m_20719_().m_20699_(0.6f, 0.2f));
	public static final EntityType<LionPlane2Entity> LION_PLANE_2 = register("lion_plane_2",
			EntityType.Builder.<LionPlane2Entity>m_20704_(LionPlane2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LionPlane2Entity::new).m_20719_().m_20699_(0.6f, 0.2f));
	public static final EntityType<LionPlane3Entity> LION_PLANE_3 = register("lion_plane_3",
			EntityType.Builder.<LionPlane3Entity>m_20704_(LionPlane3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LionPlane3Entity::new).m_20719_().m_20699_(0.6f, 0.2f));
	public static final EntityType<LionPlane4Entity> LION_PLANE_4 = register("lion_plane_4",
			EntityType.Builder.<LionPlane4Entity>m_20704_(LionPlane4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LionPlane4Entity::new).m_20719_().m_20699_(0.6f, 0.2f));
	/**
	 * MILITARY_LION_PLANE has the same settings as the five numbered planes, so in this file it
	 * differs from them only by name and class.
	 */
	public static final EntityType<MilitaryLionPlaneEntity> MILITARY_LION_PLANE = register("military_lion_plane",
			EntityType.Builder.<MilitaryLionPlaneEntity>m_20704_(MilitaryLionPlaneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MilitaryLionPlaneEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	/**
	 * Template for the MONSTER entries: the same Forge setters in the same order as the CREATURE
	 * ones, but no m_20719_ call and a pair of 0.6f, 1.8f. Most MONSTER constants follow this
	 * exact shape. The exceptions either add m_20719_ or use a larger pair, and are noted where
	 * they occur.
	 */
	public static final EntityType<DarkBloodyZombieEntity> DARK_BLOODY_ZOMBIE = register("dark_bloody_zombie", EntityType.Builder.<DarkBloodyZombieEntity>m_20704_(DarkBloodyZombieEntity::new, MobCategory.MONSTER)
		    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkBloodyZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<WillieEntity> WILLIE = register("willie", EntityType.Builder.<WillieEntity>m_20704_(WillieEntity::new, MobCategory.MONSTER)
		    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WillieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<HynkielionEntity> HYNKIELION = register("hynkielion", EntityType.Builder.<HynkielionEntity>m_20704_(HynkielionEntity::new, MobCategory.MONSTER)
		    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HynkielionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each gang is split into three skin types. They are fully separate entity types, each with
	 * its own registry name, attribute entry and init call, even though their builder chains are
	 * identical. Nothing here links the three skins of one gang.
	 */
	public static final EntityType<MemberOfTheDiaboloGangSkin1Entity> MEMBER_OF_THE_DIABOLO_GANG_SKIN_1 = register("member_of_the_diabolo_gang_skin_1",
			EntityType.Builder.<MemberOfTheDiaboloGangSkin1Entity>m_20704_(MemberOfTheDiaboloGangSkin1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MemberOfTheDiaboloGangSkin1Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MemberOfTheDiaboloGangSkin2Entity> MEMBER_OF_THE_DIABOLO_GANG_SKIN_2 = register("member_of_the_diabolo_gang_skin_2",
			EntityType.Builder.<MemberOfTheDiaboloGangSkin2Entity>m_20704_(MemberOfTheDiaboloGangSkin2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MemberOfTheDiaboloGangSkin2Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MemberOfTheDiaboloGangSkin3Entity> MEMBER_OF_THE_DIABOLO_GANG_SKIN_3 = register("member_of_the_diabolo_gang_skin_3",
			EntityType.Builder.<MemberOfTheDiaboloGangSkin3Entity>m_20704_(MemberOfTheDiaboloGangSkin3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MemberOfTheDiaboloGangSkin3Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MemberOfTheGreenJackinHomiesGangSkin1Entity> MEMBER_OF_THE_GREEN_JACKIN_HOMIES_GANG_SKIN_1 = register("member_of_the_green_jackin_homies_gang_skin_1",
			EntityType.Builder.<MemberOfTheGreenJackinHomiesGangSkin1Entity>m_20704_(MemberOfTheGreenJackinHomiesGangSkin1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MemberOfTheGreenJackinHomiesGangSkin1Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MemberOfTheGreenJackinHomiesGangSkin2Entity> MEMBER_OF_THE_GREEN_JACKIN_HOMIES_GANG_SKIN_2 = register("member_of_the_green_jackin_homies_gang_skin_2",
			EntityType.Builder.<MemberOfTheGreenJackinHomiesGangSkin2Entity>m_20704_(MemberOfTheGreenJackinHomiesGangSkin2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MemberOfTheGreenJackinHomiesGangSkin2Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MemberOfTheGreenJackinHomiesGangSkin3Entity> MEMBER_OF_THE_GREEN_JACKIN_HOMIES_GANG_SKIN_3 = register("member_of_the_green_jackin_homies_gang_skin_3",
			EntityType.Builder.<MemberOfTheGreenJackinHomiesGangSkin3Entity>m_20704_(MemberOfTheGreenJackinHomiesGangSkin3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MemberOfTheGreenJackinHomiesGangSkin3Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MemberOfTheSkullsGangSkin1Entity> MEMBER_OF_THE_SKULLS_GANG_SKIN_1 = register("member_of_the_skulls_gang_skin_1",
			EntityType.Builder.<MemberOfTheSkullsGangSkin1Entity>m_20704_(MemberOfTheSkullsGangSkin1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MemberOfTheSkullsGangSkin1Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MemberOfTheSkullsGangSkin2Entity> MEMBER_OF_THE_SKULLS_GANG_SKIN_2 = register("member_of_the_skulls_gang_skin_2",
			EntityType.Builder.<MemberOfTheSkullsGangSkin2Entity>m_20704_(MemberOfTheSkullsGangSkin2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MemberOfTheSkullsGangSkin2Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MemberOfTheSkullsGangSkin3Entity> MEMBER_OF_THE_SKULLS_GANG_SKIN_3 = register("member_of_the_skulls_gang_skin_3",
			EntityType.Builder.<MemberOfTheSkullsGangSkin3Entity>m_20704_(MemberOfTheSkullsGangSkin3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MemberOfTheSkullsGangSkin3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MEMBER_OF_THE_TRIADS breaks the three-skin pattern with a single type, built like the gang
	 * skins around it.
	 */
	public static final EntityType<MemberOfTheTriadsEntity> MEMBER_OF_THE_TRIADS = register("member_of_the_triads", EntityType.Builder.<MemberOfTheTriadsEntity>m_20704_(MemberOfTheTriadsEntity::new, MobCategory.MONSTER)
		    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MemberOfTheTriadsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The FLAGOS skins repeat the three-type pattern. They are declared after the single triads
	 * type, which is also where their init and attribute lines sit.
	 */
	public static final EntityType<MemberOfTheFlagosGangSkin1Entity> MEMBER_OF_THE_FLAGOS_GANG_SKIN_1 = register("member_of_the_flagos_gang_skin_1",
			EntityType.Builder.<MemberOfTheFlagosGangSkin1Entity>m_20704_(MemberOfTheFlagosGangSkin1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MemberOfTheFlagosGangSkin1Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MemberOfTheFlagosGangSkin2Entity> MEMBER_OF_THE_FLAGOS_GANG_SKIN_2 = register("member_of_the_flagos_gang_skin_2",
			EntityType.Builder.<MemberOfTheFlagosGangSkin2Entity>m_20704_(MemberOfTheFlagosGangSkin2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MemberOfTheFlagosGangSkin2Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MemberOfTheFlagosGangSkin3Entity> MEMBER_OF_THE_FLAGOS_GANG_SKIN_3 = register("member_of_the_flagos_gang_skin_3",
			EntityType.Builder.<MemberOfTheFlagosGangSkin3Entity>m_20704_(MemberOfTheFlagosGangSkin3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MemberOfTheFlagosGangSkin3Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MemberOfTheBurriasCartelEntity> MEMBER_OF_THE_BURRIAS_CARTEL = register("member_of_the_burrias_cartel",
			EntityType.Builder.<MemberOfTheBurriasCartelEntity>m_20704_(MemberOfTheBurriasCartelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MemberOfTheBurriasCartelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A second run of MISC entries starts here, ten in a row up to and including MINIGUN. Apart
	 * from names and classes, each copies the PISTOL template.
	 */
	public static final EntityType<TeleportSpellEntity> TELEPORT_SPELL = register("entitybulletteleport_spell", EntityType.Builder.<TeleportSpellEntity>m_20704_(TeleportSpellEntity::new, MobCategory.MISC)
		    .setCustomClientFactory(TeleportSpellEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<GaleSpellEntity> GALE_SPELL = register("entitybulletgale_spell", EntityType.Builder.<GaleSpellEntity>m_20704_(GaleSpellEntity::new, MobCategory.MISC)
		    .setCustomClientFactory(GaleSpellEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<LevitationSpellEntity> LEVITATION_SPELL = register("entitybulletlevitation_spell", EntityType.Builder.<LevitationSpellEntity>m_20704_(LevitationSpellEntity::new, MobCategory.MISC)
		    .setCustomClientFactory(LevitationSpellEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<FireballSpellEntity> FIREBALL_SPELL = register("entitybulletfireball_spell", EntityType.Builder.<FireballSpellEntity>m_20704_(FireballSpellEntity::new, MobCategory.MISC)
		    .setCustomClientFactory(FireballSpellEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<PoisonBlastSpellEntity> POISON_BLAST_SPELL = register("entitybulletpoison_blast_spell", EntityType.Builder.<PoisonBlastSpellEntity>m_20704_(PoisonBlastSpellEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PoisonBlastSpellEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<LightningSpellEntity> LIGHTNING_SPELL = register("entitybulletlightning_spell", EntityType.Builder.<LightningSpellEntity>m_20704_(LightningSpellEntity::new, MobCategory.MISC)
		    .setCustomClientFactory(LightningSpellEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<WitherSpellEntity> WITHER_SPELL = register("entitybulletwither_spell", EntityType.Builder.<WitherSpellEntity>m_20704_(WitherSpellEntity::new, MobCategory.MISC)
		    .setCustomClientFactory(WitherSpellEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ExpludoSpellEntity> EXPLUDO_SPELL = register("entitybulletexpludo_spell", EntityType.Builder.<ExpludoSpellEntity>m_20704_(ExpludoSpellEntity::new, MobCategory.MISC)
		    .setCustomClientFactory(ExpludoSpellEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MoltenDeathEntity> MOLTEN_DEATH = register("entitybulletmolten_death", EntityType.Builder.<MoltenDeathEntity>m_20704_(MoltenDeathEntity::new, MobCategory.MISC)
		    .setCustomClientFactory(MoltenDeathEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MinigunEntity> MINIGUN = register("entitybulletminigun", EntityType.Builder.<MinigunEntity>m_20704_(MinigunEntity::new, MobCategory.MISC)
		    .setCustomClientFactory(MinigunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The two soldier types return to the plain MONSTER template. The sniper variant is a distinct
	 * type despite the shared prefix, with identical builder values.
	 */
	public static final EntityType<DarkBloodySoldierEntity> DARK_BLOODY_SOLDIER = register("dark_bloody_soldier", EntityType.Builder.<DarkBloodySoldierEntity>m_20704_(DarkBloodySoldierEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkBloodySoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DarkBloodySoldierSniperEntity> DARK_BLOODY_SOLDIER_SNIPER = register("dark_bloody_soldier_sniper",
			EntityType.Builder.<DarkBloodySoldierSniperEntity>m_20704_(DarkBloodySoldierSniperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkBloodySoldierSniperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Trader types are also registered in the MONSTER category, with the same settings as the
	 * other MONSTER entries. The category is the only grouping the builder records, so nothing in
	 * this chain marks them apart.
	 */
	public static final EntityType<WeaponsTraderEntity> WEAPONS_TRADER = register("weapons_trader", EntityType.Builder.<WeaponsTraderEntity>m_20704_(WeaponsTraderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeaponsTraderEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SpellsTraderEntity> SPELLS_TRADER = register("spells_trader", EntityType.Builder.<SpellsTraderEntity>m_20704_(SpellsTraderEntity::new, MobCategory.MONSTER)
	    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpellsTraderEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<VehiclesTraderEntity> VEHICLES_TRADER = register("vehicles_trader",
			EntityType.Builder.<VehiclesTraderEntity>m_20704_(VehiclesTraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VehiclesTraderEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GunsAndBulletproofTraderEntity> GUNS_AND_BULLETPROOF_TRADER = register("guns_and_bulletproof_trader",
			EntityType.Builder.<GunsAndBulletproofTraderEntity>m_20704_(GunsAndBulletproofTraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GunsAndBulletproofTraderEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ArmorsTraderEntity> ARMORS_TRADER = register("armors_trader", EntityType.Builder.<ArmorsTraderEntity>m_20704_(ArmorsTraderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmorsTraderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GANFORT_SHOOT is a MISC entry placed next to GANFORT_HENORHAUS. The two are linked here only
	 * by their names; their builder chains share no distinguishing value.
	 */
	public static final EntityType<GanfortShootEntity> GANFORT_SHOOT = register("entitybulletganfort_shoot", EntityType.Builder.<GanfortShootEntity>m_20704_(GanfortShootEntity::new, MobCategory.MISC)
		    .setCustomClientFactory(GanfortShootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry has the largest m_20699_ pair in the file, 2.6f and 3.8f, and is the first
	 * MONSTER entry to add m_20719_. Otherwise it follows the MONSTER template.
	 */
	public static final EntityType<GanfortHenorhausEntity> GANFORT_HENORHAUS = register("ganfort_henorhaus",
			EntityType.Builder.<GanfortHenorhausEntity>m_20704_(GanfortHenorhausEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GanfortHenorhausEntity::new).m_20719_().m_20699_(2.6f, 3.8f));
	/**
	 * The group starting here uses the plain MONSTER template, with 0.6f, 1.8f and no m_20719_, up
	 * to the entry just before LORD_LETHERVIOUS.
	 */
	public static final EntityType<SimonGridEntity> SIMON_GRID = register("simon_grid", EntityType.Builder.<SimonGridEntity>m_20704_(SimonGridEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SimonGridEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<JohnSmithEntity> JOHN_SMITH = register("john_smith", EntityType.Builder.<JohnSmithEntity>m_20704_(JohnSmithEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JohnSmithEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<LarryHilbertEntity> LARRY_HILBERT = register("larry_hilbert", EntityType.Builder.<LarryHilbertEntity>m_20704_(LarryHilbertEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LarryHilbertEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ChengTsuEntity> CHENG_TSU = register("cheng_tsu", EntityType.Builder.<ChengTsuEntity>m_20704_(ChengTsuEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChengTsuEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DerylFrogEntity> DERYL_FROG = register("deryl_frog", EntityType.Builder.<DerylFrogEntity>m_20704_(DerylFrogEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DerylFrogEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<AdriannaShulerEntity> ADRIANNA_SHULER = register("adrianna_shuler", EntityType.Builder.<AdriannaShulerEntity>m_20704_(AdriannaShulerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdriannaShulerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LORD_LETHERVIOUS keeps the standard 0.6f, 1.8f pair but adds m_20719_. That call is chosen
	 * per type and is not tied to the larger pairs.
	 */
	public static final EntityType<LordLetherviousEntity> LORD_LETHERVIOUS = register("lord_lethervious", EntityType.Builder.<LordLetherviousEntity>m_20704_(LordLetherviousEntity::new, MobCategory.MONSTER)
		    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LordLetherviousEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<SimonGridEvilEntity> SIMON_GRID_EVIL = register("simon_grid_evil", EntityType.Builder.<SimonGridEvilEntity>m_20704_(SimonGridEvilEntity::new, MobCategory.MONSTER)
		    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SimonGridEvilEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three constants whose names end in MINI_BOSS all add m_20719_ with the standard 0.6f,
	 * 1.8f pair; the entry just above them does not.
	 */
	public static final EntityType<HyuCheMiniBossEntity> HYU_CHE_MINI_BOSS = register("hyu_che_mini_boss",
			EntityType.Builder.<HyuCheMiniBossEntity>m_20704_(HyuCheMiniBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HyuCheMiniBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<QerteMaximusMiniBossEntity> QERTE_MAXIMUS_MINI_BOSS = register("qerte_maximus_mini_boss",
			EntityType.Builder.<QerteMaximusMiniBossEntity>m_20704_(QerteMaximusMiniBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QerteMaximusMiniBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<VuiophulusMiniBossEntity> VUIOPHULUS_MINI_BOSS = register("vuiophulus_mini_boss",
			EntityType.Builder.<VuiophulusMiniBossEntity>m_20704_(VuiophulusMiniBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VuiophulusMiniBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * These four entries go back to the plain MONSTER template without m_20719_.
	 */
	public static final EntityType<IhualoiMehnediEntity> IHUALOI_MEHNEDI = register("ihualoi_mehnedi", EntityType.Builder.<IhualoiMehnediEntity>m_20704_(IhualoiMehnediEntity::new, MobCategory.MONSTER)
		    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IhualoiMehnediEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<TomFrankeyEntity> TOM_FRANKEY = register("tom_frankey", EntityType.Builder.<TomFrankeyEntity>m_20704_(TomFrankeyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TomFrankeyEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ElactrosEntity> ELACTROS = register("elactros", EntityType.Builder.<ElactrosEntity>m_20704_(ElactrosEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElactrosEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BlackFreidenEntity> BLACK_FREIDEN = register("black_freiden", EntityType.Builder.<BlackFreidenEntity>m_20704_(BlackFreidenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackFreidenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A third run of MISC entries, five in a row up to SHADOW_PUNCH, each matching the PISTOL
	 * template.
	 */
	public static final EntityType<BlastOfLightEntity> BLAST_OF_LIGHT = register("entitybulletblast_of_light", EntityType.Builder.<BlastOfLightEntity>m_20704_(BlastOfLightEntity::new, MobCategory.MISC)
		    .setCustomClientFactory(BlastOfLightEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DoubleLightningEntity> DOUBLE_LIGHTNING = register("entitybulletdouble_lightning",
			EntityType.Builder.<DoubleLightningEntity>m_20704_(DoubleLightningEntity::new, MobCategory.MISC).setCustomClientFactory(DoubleLightningEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<HellFireballEntity> HELL_FIREBALL = register("entitybullethell_fireball", EntityType.Builder.<HellFireballEntity>m_20704_(HellFireballEntity::new, MobCategory.MISC)
		    .setCustomClientFactory(HellFireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SoulDrainerEntity> SOUL_DRAINER = register("entitybulletsoul_drainer", EntityType.Builder.<SoulDrainerEntity>m_20704_(SoulDrainerEntity::new, MobCategory.MISC)
		    .setCustomClientFactory(SoulDrainerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ShadowPunchEntity> SHADOW_PUNCH = register("entitybulletshadow_punch", EntityType.Builder.<ShadowPunchEntity>m_20704_(ShadowPunchEntity::new, MobCategory.MISC)
		    .setCustomClientFactory(ShadowPunchEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * OBSCURTRUGOS and LUMINOSORADII introduce the 1.6f, 2.8f pair, and both add m_20719_. The
	 * same pair appears again from ALIEN_BIGREE to DVANTE, where only DVANTE adds m_20719_.
	 */
	public static final EntityType<ObscurtrugosEntity> OBSCURTRUGOS = register("obscurtrugos", EntityType.Builder.<ObscurtrugosEntity>m_20704_(ObscurtrugosEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObscurtrugosEntity::new).m_20719_().m_20699_(1.6f, 2.8f));
	public static final EntityType<LuminosoradiiEntity> LUMINOSORADII = register("luminosoradii", EntityType.Builder.<LuminosoradiiEntity>m_20704_(LuminosoradiiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuminosoradiiEntity::new).m_20719_().m_20699_(1.6f, 2.8f));
	/**
	 * STEN, THOMPSON and LASER_GUN form a fourth MISC run. Their position between MONSTER entries
	 * has no effect on their settings. It only sets their place in REGISTRY, and so the order in
	 * which registerAll receives them.
	 */
	public static final EntityType<StenEntity> STEN = register("entitybulletsten", EntityType.Builder.<StenEntity>m_20704_(StenEntity::new, MobCategory.MISC).setCustomClientFactory(StenEntity::new)
	    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ThompsonEntity> THOMPSON = register("entitybulletthompson", EntityType.Builder.<ThompsonEntity>m_20704_(ThompsonEntity::new, MobCategory.MISC)
	    .setCustomClientFactory(ThompsonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<LaserGunEntity> LASER_GUN = register("entitybulletlaser_gun", EntityType.Builder.<LaserGunEntity>m_20704_(LaserGunEntity::new, MobCategory.MISC)
		    .setCustomClientFactory(LaserGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * These entries reuse the 1.6f, 2.8f pair but, unlike OBSCURTRUGOS and LUMINOSORADII, do not
	 * call m_20719_. Equal pairs therefore do not imply equal chains.
	 */
	public static final EntityType<AlienBigreeEntity> ALIEN_BIGREE = register("alien_bigree", EntityType.Builder.<AlienBigreeEntity>m_20704_(AlienBigreeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlienBigreeEntity::new).m_20699_(1.6f, 2.8f));
	public static final EntityType<CelverEntity> CELVER = register("celver", EntityType.Builder.<CelverEntity>m_20704_(CelverEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CelverEntity::new).m_20699_(1.6f, 2.8f));
	public static final EntityType<ColdEntity> COLD = register("cold", EntityType.Builder.<ColdEntity>m_20704_(ColdEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColdEntity::new).m_20699_(1.6f, 2.8f));
	/**
	 * COLD_ICE is a MISC entry declared between COLD and UNFREY. As with TANK_BLAST, being placed
	 * next to a non-MISC constant creates no link in this file, and it appears in neither init nor
	 * registerAttributes.
	 */
	public static final EntityType<ColdIceEntity> COLD_ICE = register("entitybulletcold_ice", EntityType.Builder.<ColdIceEntity>m_20704_(ColdIceEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ColdIceEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<UnfreyEntity> UNFREY = register("unfrey", EntityType.Builder.<UnfreyEntity>m_20704_(UnfreyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnfreyEntity::new).m_20699_(1.6f, 2.8f));
	public static final EntityType<DvanteEntity> DVANTE = register("dvante", EntityType.Builder.<DvanteEntity>m_20704_(DvanteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DvanteEntity::new).m_20719_().m_20699_(1.6f, 2.8f));
	/**
	 * MONDO planes pass 0.1f as the second m_20699_ value, the smallest in the file, and otherwise
	 * copy the plane chain with m_20719_ and interval 3. This family has three members, numbered 0
	 * to 2, while the car and LION families have five.
	 */
	public static final EntityType<MondoPlane0Entity> MONDO_PLANE_0 = register("mondo_plane_0",
			EntityType.Builder.<MondoPlane0Entity>m_20704_(MondoPlane0Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MondoPlane0Entity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final EntityType<MondoPlane1Entity> MONDO_PLANE_1 = register("mondo_plane_1",
			EntityType.Builder.<MondoPlane1Entity>m_20704_(MondoPlane1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MondoPlane1Entity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final EntityType<MondoPlane2Entity> MONDO_PLANE_2 = register("mondo_plane_2",
			EntityType.Builder.<MondoPlane2Entity>m_20704_(MondoPlane2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MondoPlane2Entity::new).m_20719_().m_20699_(0.6f, 0.1f));
	/**
	 * The three LINDLIN entries use the plain MONSTER template.
	 */
	public static final EntityType<LindlinEntity> LINDLIN = register("lindlin", EntityType.Builder.<LindlinEntity>m_20704_(LindlinEntity::new, MobCategory.MONSTER)
		    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LindlinEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<LindlinWarriorEntity> LINDLIN_WARRIOR = register("lindlin_warrior",
			EntityType.Builder.<LindlinWarriorEntity>m_20704_(LindlinWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LindlinWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<LindlinSoldierEntity> LINDLIN_SOLDIER = register("lindlin_soldier",
			EntityType.Builder.<LindlinSoldierEntity>m_20704_(LindlinSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LindlinSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A fifth MISC run of three entries, each matching the PISTOL template.
	 */
	public static final EntityType<BlastOfBloodEntity> BLAST_OF_BLOOD = register("entitybulletblast_of_blood", EntityType.Builder.<BlastOfBloodEntity>m_20704_(BlastOfBloodEntity::new, MobCategory.MISC)
		    .setCustomClientFactory(BlastOfBloodEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<TortureEntity> TORTURE = register("entitybullettorture", EntityType.Builder.<TortureEntity>m_20704_(TortureEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TortureEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<BleedingSpellEntity> BLEEDING_SPELL = register("entitybulletbleeding_spell", EntityType.Builder.<BleedingSpellEntity>m_20704_(BleedingSpellEntity::new, MobCategory.MISC)
		    .setCustomClientFactory(BleedingSpellEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BLOODMAN sits between MISC entries and uses the plain MONSTER template.
	 */
	public static final EntityType<BloodmanEntity> BLOODMAN = register("bloodman", EntityType.Builder.<BloodmanEntity>m_20704_(BloodmanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last MISC entry; it is declared just before SLINDWIND, and as with every MISC constant
	 * its name carries the entitybullet prefix.
	 */
	public static final EntityType<SlindwindShurikenEntity> SLINDWIND_SHURIKEN = register("entitybulletslindwind_shuriken", EntityType.Builder.<SlindwindShurikenEntity>m_20704_(SlindwindShurikenEntity::new, MobCategory.MISC)
		    .setCustomClientFactory(SlindwindShurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SlindwindEntity> SLINDWIND = register("slindwind", EntityType.Builder.<SlindwindEntity>m_20704_(SlindwindEntity::new, MobCategory.MONSTER)
	    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlindwindEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * YHUMUS is the last entry to add m_20719_, with the standard 0.6f, 1.8f pair.
	 */
	public static final EntityType<YhumusEntity> YHUMUS = register("yhumus", EntityType.Builder.<YhumusEntity>m_20704_(YhumusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YhumusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<MinerBelderEntity> MINER_BELDER = register("miner_belder", EntityType.Builder.<MinerBelderEntity>m_20704_(MinerBelderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinerBelderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MR_MOONLY is the last constant, so its type is the final element of REGISTRY and the last
	 * one registerAll adds. Every constant that calls register must stay below REGISTRY's
	 * declaration.
	 */
	public static final EntityType<MrMoonlyEntity> MR_MOONLY = register("mr_moonly", EntityType.Builder.<MrMoonlyEntity>m_20704_(MrMoonlyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrMoonlyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Turns a configured builder into a named EntityType and records it for later registration.
	 * The same string is passed to m_20712_ and then to Forge's setRegistryName, so the two names
	 * always agree. The cast back to EntityType<T> is unchecked; it only restores the type
	 * parameter the caller fixed through the builder. Example: register("tank", builder) returns
	 * the object stored in TANK and makes REGISTRY one element longer.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Names are plain lower-case strings with no colon, such as tank or entitybulletpistol.
		// Any exception thrown by m_20712_ or setRegistryName surfaces here during class
		// initialization, so it leaves the whole class, and every constant in it, unusable rather
		// than only this one type.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Adding happens after naming, so REGISTRY only holds named types. The list keeps
		// declaration order and does not check for repeated names.
		REGISTRY.add(entityType);
		// Returns the same object just added to REGISTRY, so a constant and its registered entry
		// are always the identical instance.
		return entityType;
	}

	/**
	 * Receives only the entity-type registry event, because Forge filters the generic
	 * RegistryEvent.Register by its type argument; registrations for other registries never reach
	 * this method. Class initialization has already filled REGISTRY by the time it runs, so it
	 * sees every constant declared above.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// toArray with a zero-length EntityType array makes Java allocate a new array of exactly
		// REGISTRY's size, 128 here, and fill it in list order before registerAll adds each
		// element. The raw array type drops the generic parameter, which registerAll accepts. An
		// empty REGISTRY would yield an empty array and register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Runs at common setup and queues one static init call per non-MISC entity class. The 90 calls
	 * follow the same order as the constants and as registerAttributes, so the three lists can be
	 * checked against each other line by line. No MISC class is called here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so it runs on the main thread after the parallel part of
		// common setup, not on the loader thread that posted this event. The calls run one after
		// another in a single task, so an exception in one stops every call after it.
		event.enqueueWork(() -> {
			// The first 32 calls cover the CREATURE types in declaration order, from the five
			// VENUS cars through MILITARY_LION_PLANE. Each call is made on the class, not on an
			// instance.
			VenusCar0Entity.init();
			VenusCar1Entity.init();
			VenusCar2Entity.init();
			VenusCar3Entity.init();
			VenusCar4Entity.init();
			JorkCar0Entity.init();
			JorkCar1Entity.init();
			JorkCar2Entity.init();
			JorkCar3Entity.init();
			JorkCar4Entity.init();
			BladeCar0Entity.init();
			BladeCar1Entity.init();
			BladeCar2Entity.init();
			BladeCar3Entity.init();
			BladeCar4Entity.init();
			CobrehCar0Entity.init();
			CobrehCar1Entity.init();
			CobrehCar2Entity.init();
			CobrehCar3Entity.init();
			CobrehCar4Entity.init();
			DeviloCar0Entity.init();
			DeviloCar1Entity.init();
			DeviloCar2Entity.init();
			DeviloCar3Entity.init();
			DeviloCar4Entity.init();
			// TankEntity has an init call but TankBlastEntity, declared right after TANK, has
			// none. This matches the rule that only non-MISC types appear in this list.
			TankEntity.init();
			LionPlane0Entity.init();
			LionPlane1Entity.init();
			LionPlane2Entity.init();
			LionPlane3Entity.init();
			LionPlane4Entity.init();
			MilitaryLionPlaneEntity.init();
			// From here on the calls cover the MONSTER types, still in the order their constants
			// are declared. MISC classes declared between them are skipped.
			DarkBloodyZombieEntity.init();
			WillieEntity.init();
			HynkielionEntity.init();
			MemberOfTheDiaboloGangSkin1Entity.init();
			MemberOfTheDiaboloGangSkin2Entity.init();
			MemberOfTheDiaboloGangSkin3Entity.init();
			MemberOfTheGreenJackinHomiesGangSkin1Entity.init();
			MemberOfTheGreenJackinHomiesGangSkin2Entity.init();
			MemberOfTheGreenJackinHomiesGangSkin3Entity.init();
			MemberOfTheSkullsGangSkin1Entity.init();
			MemberOfTheSkullsGangSkin2Entity.init();
			MemberOfTheSkullsGangSkin3Entity.init();
			MemberOfTheTriadsEntity.init();
			MemberOfTheFlagosGangSkin1Entity.init();
			MemberOfTheFlagosGangSkin2Entity.init();
			MemberOfTheFlagosGangSkin3Entity.init();
			MemberOfTheBurriasCartelEntity.init();
			DarkBloodySoldierEntity.init();
			DarkBloodySoldierSniperEntity.init();
			// The five trader classes are initialized like every other MONSTER class; nothing in
			// this list sets them apart.
			WeaponsTraderEntity.init();
			SpellsTraderEntity.init();
			VehiclesTraderEntity.init();
			GunsAndBulletproofTraderEntity.init();
			ArmorsTraderEntity.init();
			GanfortHenorhausEntity.init();
			SimonGridEntity.init();
			JohnSmithEntity.init();
			LarryHilbertEntity.init();
			ChengTsuEntity.init();
			DerylFrogEntity.init();
			AdriannaShulerEntity.init();
			LordLetherviousEntity.init();
			SimonGridEvilEntity.init();
			HyuCheMiniBossEntity.init();
			QerteMaximusMiniBossEntity.init();
			VuiophulusMiniBossEntity.init();
			IhualoiMehnediEntity.init();
			TomFrankeyEntity.init();
			ElactrosEntity.init();
			BlackFreidenEntity.init();
			ObscurtrugosEntity.init();
			LuminosoradiiEntity.init();
			AlienBigreeEntity.init();
			CelverEntity.init();
			ColdEntity.init();
			UnfreyEntity.init();
			DvanteEntity.init();
			// The three MONDO plane calls are the only CREATURE calls not at the top of the list.
			// Their constants are declared among the MONSTER entries, and this list follows
			// declaration order, not category.
			MondoPlane0Entity.init();
			MondoPlane1Entity.init();
			MondoPlane2Entity.init();
			LindlinEntity.init();
			LindlinWarriorEntity.init();
			LindlinSoldierEntity.init();
			BloodmanEntity.init();
			SlindwindEntity.init();
			YhumusEntity.init();
			MinerBelderEntity.init();
			// MrMoonlyEntity is called last, matching its place as the final constant. A new
			// non-MISC type keeps the lists aligned when its call is placed where its constant
			// sits among the others.
			MrMoonlyEntity.init();
		});
	}

	/**
	 * Supplies, for each non-MISC type, the attribute set given to new entities of that type. Each
	 * createAttributes call returns a builder, and the result of m_22265_ on it is what event.put
	 * stores against the constant. The key is the exact EntityType built above. MISC types get no
	 * entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Keys and classes are paired by hand on every line, VENUS_CAR_0 with VenusCar0Entity and
		// so on. put accepts any EntityType of a living entity with any attribute value, so
		// pairing a constant with another class's createAttributes would still compile.
		event.put(VENUS_CAR_0, VenusCar0Entity.createAttributes().m_22265_());
		event.put(VENUS_CAR_1, VenusCar1Entity.createAttributes().m_22265_());
		event.put(VENUS_CAR_2, VenusCar2Entity.createAttributes().m_22265_());
		event.put(VENUS_CAR_3, VenusCar3Entity.createAttributes().m_22265_());
		event.put(VENUS_CAR_4, VenusCar4Entity.createAttributes().m_22265_());
		event.put(JORK_CAR_0, JorkCar0Entity.createAttributes().m_22265_());
		event.put(JORK_CAR_1, JorkCar1Entity.createAttributes().m_22265_());
		event.put(JORK_CAR_2, JorkCar2Entity.createAttributes().m_22265_());
		event.put(JORK_CAR_3, JorkCar3Entity.createAttributes().m_22265_());
		event.put(JORK_CAR_4, JorkCar4Entity.createAttributes().m_22265_());
		event.put(BLADE_CAR_0, BladeCar0Entity.createAttributes().m_22265_());
		event.put(BLADE_CAR_1, BladeCar1Entity.createAttributes().m_22265_());
		event.put(BLADE_CAR_2, BladeCar2Entity.createAttributes().m_22265_());
		event.put(BLADE_CAR_3, BladeCar3Entity.createAttributes().m_22265_());
		event.put(BLADE_CAR_4, BladeCar4Entity.createAttributes().m_22265_());
		event.put(COBREH_CAR_0, CobrehCar0Entity.createAttributes().m_22265_());
		event.put(COBREH_CAR_1, CobrehCar1Entity.createAttributes().m_22265_());
		event.put(COBREH_CAR_2, CobrehCar2Entity.createAttributes().m_22265_());
		event.put(COBREH_CAR_3, CobrehCar3Entity.createAttributes().m_22265_());
		event.put(COBREH_CAR_4, CobrehCar4Entity.createAttributes().m_22265_());
		event.put(DEVILO_CAR_0, DeviloCar0Entity.createAttributes().m_22265_());
		event.put(DEVILO_CAR_1, DeviloCar1Entity.createAttributes().m_22265_());
		event.put(DEVILO_CAR_2, DeviloCar2Entity.createAttributes().m_22265_());
		event.put(DEVILO_CAR_3, DeviloCar3Entity.createAttributes().m_22265_());
		event.put(DEVILO_CAR_4, DeviloCar4Entity.createAttributes().m_22265_());
		// TANK is paired with TankEntity; TANK_BLAST has no line here.
		event.put(TANK, TankEntity.createAttributes().m_22265_());
		event.put(LION_PLANE_0, LionPlane0Entity.createAttributes().m_22265_());
		event.put(LION_PLANE_1, LionPlane1Entity.createAttributes().m_22265_());
		event.put(LION_PLANE_2, LionPlane2Entity.createAttributes().m_22265_());
		event.put(LION_PLANE_3, LionPlane3Entity.createAttributes().m_22265_());
		event.put(LION_PLANE_4, LionPlane4Entity.createAttributes().m_22265_());
		event.put(MILITARY_LION_PLANE, MilitaryLionPlaneEntity.createAttributes().m_22265_());
		// Entries switch from CREATURE to MONSTER constants here, keeping declaration order so
		// this list lines up entry by entry with the calls in init.
		event.put(DARK_BLOODY_ZOMBIE, DarkBloodyZombieEntity.createAttributes().m_22265_());
		event.put(WILLIE, WillieEntity.createAttributes().m_22265_());
		event.put(HYNKIELION, HynkielionEntity.createAttributes().m_22265_());
		event.put(MEMBER_OF_THE_DIABOLO_GANG_SKIN_1, MemberOfTheDiaboloGangSkin1Entity.createAttributes().m_22265_());
		event.put(MEMBER_OF_THE_DIABOLO_GANG_SKIN_2, MemberOfTheDiaboloGangSkin2Entity.createAttributes().m_22265_());
		event.put(MEMBER_OF_THE_DIABOLO_GANG_SKIN_3, MemberOfTheDiaboloGangSkin3Entity.createAttributes().m_22265_());
		event.put(MEMBER_OF_THE_GREEN_JACKIN_HOMIES_GANG_SKIN_1, MemberOfTheGreenJackinHomiesGangSkin1Entity.createAttributes().m_22265_());
		event.put(MEMBER_OF_THE_GREEN_JACKIN_HOMIES_GANG_SKIN_2, MemberOfTheGreenJackinHomiesGangSkin2Entity.createAttributes().m_22265_());
		event.put(MEMBER_OF_THE_GREEN_JACKIN_HOMIES_GANG_SKIN_3, MemberOfTheGreenJackinHomiesGangSkin3Entity.createAttributes().m_22265_());
		event.put(MEMBER_OF_THE_SKULLS_GANG_SKIN_1, MemberOfTheSkullsGangSkin1Entity.createAttributes().m_22265_());
		event.put(MEMBER_OF_THE_SKULLS_GANG_SKIN_2, MemberOfTheSkullsGangSkin2Entity.createAttributes().m_22265_());
		event.put(MEMBER_OF_THE_SKULLS_GANG_SKIN_3, MemberOfTheSkullsGangSkin3Entity.createAttributes().m_22265_());
		event.put(MEMBER_OF_THE_TRIADS, MemberOfTheTriadsEntity.createAttributes().m_22265_());
		event.put(MEMBER_OF_THE_FLAGOS_GANG_SKIN_1, MemberOfTheFlagosGangSkin1Entity.createAttributes().m_22265_());
		event.put(MEMBER_OF_THE_FLAGOS_GANG_SKIN_2, MemberOfTheFlagosGangSkin2Entity.createAttributes().m_22265_());
		event.put(MEMBER_OF_THE_FLAGOS_GANG_SKIN_3, MemberOfTheFlagosGangSkin3Entity.createAttributes().m_22265_());
		event.put(MEMBER_OF_THE_BURRIAS_CARTEL, MemberOfTheBurriasCartelEntity.createAttributes().m_22265_());
		event.put(DARK_BLOODY_SOLDIER, DarkBloodySoldierEntity.createAttributes().m_22265_());
		event.put(DARK_BLOODY_SOLDIER_SNIPER, DarkBloodySoldierSniperEntity.createAttributes().m_22265_());
		event.put(WEAPONS_TRADER, WeaponsTraderEntity.createAttributes().m_22265_());
		event.put(SPELLS_TRADER, SpellsTraderEntity.createAttributes().m_22265_());
		event.put(VEHICLES_TRADER, VehiclesTraderEntity.createAttributes().m_22265_());
		event.put(GUNS_AND_BULLETPROOF_TRADER, GunsAndBulletproofTraderEntity.createAttributes().m_22265_());
		event.put(ARMORS_TRADER, ArmorsTraderEntity.createAttributes().m_22265_());
		event.put(GANFORT_HENORHAUS, GanfortHenorhausEntity.createAttributes().m_22265_());
		event.put(SIMON_GRID, SimonGridEntity.createAttributes().m_22265_());
		event.put(JOHN_SMITH, JohnSmithEntity.createAttributes().m_22265_());
		event.put(LARRY_HILBERT, LarryHilbertEntity.createAttributes().m_22265_());
		event.put(CHENG_TSU, ChengTsuEntity.createAttributes().m_22265_());
		event.put(DERYL_FROG, DerylFrogEntity.createAttributes().m_22265_());
		event.put(ADRIANNA_SHULER, AdriannaShulerEntity.createAttributes().m_22265_());
		event.put(LORD_LETHERVIOUS, LordLetherviousEntity.createAttributes().m_22265_());
		event.put(SIMON_GRID_EVIL, SimonGridEvilEntity.createAttributes().m_22265_());
		event.put(HYU_CHE_MINI_BOSS, HyuCheMiniBossEntity.createAttributes().m_22265_());
		event.put(QERTE_MAXIMUS_MINI_BOSS, QerteMaximusMiniBossEntity.createAttributes().m_22265_());
		event.put(VUIOPHULUS_MINI_BOSS, VuiophulusMiniBossEntity.createAttributes().m_22265_());
		event.put(IHUALOI_MEHNEDI, IhualoiMehnediEntity.createAttributes().m_22265_());
		event.put(TOM_FRANKEY, TomFrankeyEntity.createAttributes().m_22265_());
		event.put(ELACTROS, ElactrosEntity.createAttributes().m_22265_());
		event.put(BLACK_FREIDEN, BlackFreidenEntity.createAttributes().m_22265_());
		event.put(OBSCURTRUGOS, ObscurtrugosEntity.createAttributes().m_22265_());
		event.put(LUMINOSORADII, LuminosoradiiEntity.createAttributes().m_22265_());
		event.put(ALIEN_BIGREE, AlienBigreeEntity.createAttributes().m_22265_());
		event.put(CELVER, CelverEntity.createAttributes().m_22265_());
		event.put(COLD, ColdEntity.createAttributes().m_22265_());
		event.put(UNFREY, UnfreyEntity.createAttributes().m_22265_());
		event.put(DVANTE, DvanteEntity.createAttributes().m_22265_());
		// MONDO planes appear among the MONSTER constants for the same reason as in init: both
		// lists follow declaration order, not category.
		event.put(MONDO_PLANE_0, MondoPlane0Entity.createAttributes().m_22265_());
		event.put(MONDO_PLANE_1, MondoPlane1Entity.createAttributes().m_22265_());
		event.put(MONDO_PLANE_2, MondoPlane2Entity.createAttributes().m_22265_());
		event.put(LINDLIN, LindlinEntity.createAttributes().m_22265_());
		event.put(LINDLIN_WARRIOR, LindlinWarriorEntity.createAttributes().m_22265_());
		event.put(LINDLIN_SOLDIER, LindlinSoldierEntity.createAttributes().m_22265_());
		event.put(BLOODMAN, BloodmanEntity.createAttributes().m_22265_());
		event.put(SLINDWIND, SlindwindEntity.createAttributes().m_22265_());
		event.put(YHUMUS, YhumusEntity.createAttributes().m_22265_());
		event.put(MINER_BELDER, MinerBelderEntity.createAttributes().m_22265_());
		// Last of 90 put calls, one per non-MISC constant, with each constant appearing exactly
		// once in this method.
		event.put(MR_MOONLY, MrMoonlyEntity.createAttributes().m_22265_());
	}
}
