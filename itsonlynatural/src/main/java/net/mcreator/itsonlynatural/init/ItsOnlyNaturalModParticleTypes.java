/*
 * Declares the mod's particle types in a Forge DeferredRegister; the single entry, smog, is what
 * the client-side provider registration looks up.
 */
package net.mcreator.itsonlynatural.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItsOnlyNaturalModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "its_only_natural");
	/**
	 * Passing false to SimpleParticleType leaves smog under the client's usual particle limits
	 * instead of forcing it to always show.
	 */
	public static final RegistryObject<SimpleParticleType> SMOG = REGISTRY.register("smog",
			() -> new SimpleParticleType(false));
}
