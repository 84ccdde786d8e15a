/*
 * Drives the mod's client hooks through the Runner that LoadedMod loads once and shares, and
 * checks what they produce. It covers the particle the engine makes for the SMOG type, the single
 * particle each of three blocks' animate ticks adds to a level, and the butterfly type's
 * attributes, spawn egg, renderer, texture and posed model. It also checks the tint the colour
 * tables give two grass blocks. Each check builds its own ServerLevel, so particles and biomes set
 * in one never reach another.
 */
package net.mcreator.itsonlynatural;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.itsonlynatural.client.model.Modelbutterfly;
import net.mcreator.itsonlynatural.client.particle.SmogParticle;
import net.mcreator.itsonlynatural.client.renderer.ButterflyRenderer;
import net.mcreator.itsonlynatural.entity.ButterflyEntity;
import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModBlocks;
import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModEntities;
import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModItems;
import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import standin.runner.Runner;

class ClientTest {
	private static final Runner RUNNER = LoadedMod.RUNNER;

	@Test
	void smogProviderAndAnimateTicksMakeTheirParticles() {
		// The engine picks its provider by the options' type and returns null when none is
		// registered, which assertInstanceOf rejects.
		assertInstanceOf(SmogParticle.class, RUNNER.particleEngine.m_107370_(ItsOnlyNaturalModParticleTypes.SMOG.get(), 1, 2, 3, 0, 0, 0));
		Level.AddedParticle smog = animate(ItsOnlyNaturalModBlocks.SMOGER, ItsOnlyNaturalModParticleTypes.SMOG.get());
		// With the block at (4, 5, 6), the smog must sit at 4.5, 5.2, 6.5. That is the block's x
		// and z plus 0.5 and its y plus 0.2.
		assertEquals(4.5, smog.x(), 1e-9);
		assertEquals(5.2, smog.y(), 1e-9);
		assertEquals(6.5, smog.z(), 1e-9);
		for (Level.AddedParticle fire : new Level.AddedParticle[] { animate(ItsOnlyNaturalModBlocks.BURNING_FLOWER, ParticleTypes.f_123744_),
				animate(ItsOnlyNaturalModBlocks.SOUL_FLOWER, ParticleTypes.f_123745_) }) {
			// The two fire particles are only bounded to the block's cell in x and z, so any
			// offset inside it passes, while y must be exactly 5.9.
			assertTrue(fire.x() >= 4 && fire.x() < 5 && fire.z() >= 6 && fire.z() < 7, fire.toString());
			assertEquals(5.9, fire.y(), 1e-9);
		}
	}

	private static Level.AddedParticle animate(RegistryObject<Block> block, ParticleOptions type) {
		// A new level on every call, so its particle list holds only what this one tick adds.
		Level level = new ServerLevel(Level.f_46428_);
		block.get().m_214162_(block.get().m_49966_(), level, new BlockPos(4, 5, 6), RandomSource.m_216335_(1));
		// Exactly one particle is required, and the message names the block's registry id if that
		// fails.
		assertEquals(1, level.particles.size(), block.getId().toString());
		assertSame(type, level.particles.get(0).type());
		return level.particles.get(0);
	}

	@Test
	void butterflyHasAttributesEggRendererAndAnimatedModel() {
		EntityType<ButterflyEntity> type = ItsOnlyNaturalModEntities.BUTTERFLY.get();
		AttributeSupplier attributes = RUNNER.attributes.get(type);
		assertEquals(10, attributes.m_22245_(Attributes.f_22276_));
		assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_));
		assertEquals(0, attributes.m_22245_(Attributes.f_22284_));
		assertEquals(3, attributes.m_22245_(Attributes.f_22281_));
		// The egg is asked with null as its argument and must still give the butterfly type.
		assertSame(type, ((SpawnEggItem) ItsOnlyNaturalModItems.BUTTERFLY_SPAWN_EGG.get()).m_43228_(null));

		ButterflyRenderer renderer = assertInstanceOf(ButterflyRenderer.class, RUNNER.renderers.get(type));
		Modelbutterfly<ButterflyEntity> model = renderer.m_7200_();
		assertEquals(16, model.head.f_104201_);
		// No assertion follows, so the test relies on this lookup of cube_r1 under body not
		// throwing.
		model.body.m_171324_("cube_r1");
		ButterflyEntity butterfly = type.m_20615_(new ServerLevel(Level.f_46428_));
		assertEquals(new ResourceLocation("its_only_natural:textures/entities/butterfly.png"), renderer.m_5478_(butterfly));
		model.m_6973_(butterfly, 1, 0.5f, 0, 90, -30);
		// Yaw 90 must become PI/2 and pitch -30 must become -PI/6, so the model turns degrees into
		// radians.
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 6, model.head.f_104203_, 1e-5);
		// With limb swing 1 and swing amount 0.5, both wings must reach -cos(0.6662) * 0.5, about
		// -0.393.
		assertEquals(-Math.cos(0.6662) * 0.5, model.rightwing.f_104203_, 1e-5);
		assertEquals(-Math.cos(0.6662) * 0.5, model.leftwing.f_104203_, 1e-5);
	}

	@Test
	void grassTakesItsBiomesColourAndItsItemTheDefault() {
		Level level = new ServerLevel(Level.f_46428_);
		BlockPos swamp = new BlockPos(0, 64, 0), snowy = new BlockPos(100, 64, 0);
		Biome swampBiome = biome(level, swamp, "swamp", 0.8f), snowyBiome = biome(level, snowy, "snowy_plains", 0f);
		for (RegistryObject<Block> grass : java.util.List.of(ItsOnlyNaturalModBlocks.SHORT_GRASS, ItsOnlyNaturalModBlocks.THIN_GRASS)) {
			BlockState state = grass.get().m_49966_();
			int swampColour = RUNNER.blockColors.m_92577_(state, level, swamp, 0);
			// The tint must match what the biome set at that spot gives from m_47464_ for the
			// spot's x and z.
			assertEquals(swampBiome.m_47464_(0, 0), swampColour);
			assertEquals(snowyBiome.m_47464_(100, 0), RUNNER.blockColors.m_92577_(state, level, snowy, 0));
			// The two biomes have temperatures 0.8 and 0, so differing colours show that the tint
			// follows the biome at the position.
			assertNotEquals(swampColour, RUNNER.blockColors.m_92577_(state, level, snowy, 0));
			// With no level and no position, the block and its item must both fall back to
			// GrassColor.m_46415_(0.5, 1.0).
			assertEquals(GrassColor.m_46415_(0.5, 1.0), RUNNER.blockColors.m_92577_(state, null, null, 0));
			assertEquals(GrassColor.m_46415_(0.5, 1.0), RUNNER.itemColors.m_92676_(new ItemStack(grass.get()), 0));
		}
	}

	private static Biome biome(Level level, BlockPos pos, String name, float temperature) {
		Biome biome = new Biome(temperature, 0.9f);
		level.setBiome(pos, new Holder.Reference<>(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name)), biome));
		return biome;
	}
}
