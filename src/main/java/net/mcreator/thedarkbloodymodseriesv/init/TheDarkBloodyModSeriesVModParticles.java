/*
 * Five particle types are built as static constants, and each initialiser names its type and
 * queues it in a list through register. The mod-bus registry event later registers that whole list
 * in one call.
 */
package net.mcreator.thedarkbloodymodseriesv.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The ambient particles of the biomes, read by their effects when the biomes are built.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDarkBloodyModSeriesVModParticles {
	/**
	 * Declared before the particle fields, so the list already exists when their initialisers call
	 * register.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	public static final SimpleParticleType GRINDMARE_PARTICLE = register(new SimpleParticleType(false), "grindmare_particle");
	public static final SimpleParticleType WHELFILE_PARTICLE = register(new SimpleParticleType(false), "whelfile_particle");
	public static final SimpleParticleType SHARELANDS_PARTICLE = register(new SimpleParticleType(false), "sharelands_particle");
	public static final SimpleParticleType PLUETBRIS_PARTICLE = register(new SimpleParticleType(false), "pluetbris_particle");
	public static final SimpleParticleType NIGHTMARY_PARTICLE = register(new SimpleParticleType(false), "nightmary_particle");

	/**
	 * The result of setRegistryName is cast back to ParticleType<?> for the list, and the same
	 * instance is returned, so each field and its list entry are one object.
	 */
	private static SimpleParticleType register(SimpleParticleType particle, String registryname) {
		REGISTRY.add((ParticleType<?>) particle.setRegistryName(registryname));
		return particle;
	}

	@SubscribeEvent
	public static void registerParticles(RegistryEvent.Register<ParticleType<?>> event) {
		// This runs after class loading has filled the list, so all five types are registered in
		// field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}
}
