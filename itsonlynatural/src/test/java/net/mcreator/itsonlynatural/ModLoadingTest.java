/*
 * Checks that loading the mod once through the shared Runner registers exact numbers of blocks,
 * items and features, plus one entity type and one particle type. It also checks that every public
 * RegistryObject field of the five init classes resolves to a value. A second test walks every
 * registered item and checks which creative tab it reports.
 */
package net.mcreator.itsonlynatural;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModBlocks;
import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModEntities;
import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModFeatures;
import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModItems;
import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModParticleTypes;
import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.runner.Runner;

class ModLoadingTest {
	private static final Runner RUNNER = LoadedMod.RUNNER;

	@Test
	void loadsWithAllItsRegistrations() throws IllegalAccessException {
		// The counts are exact, so adding or removing a registration in the mod means updating
		// these numbers.
		assertEquals(71, RUNNER.registered(ForgeRegistries.BLOCKS).size());
		assertEquals(77, RUNNER.registered(ForgeRegistries.ITEMS).size());
		assertEquals(56, RUNNER.registered(ForgeRegistries.FEATURES).size());
		assertEquals(List.of(new ResourceLocation("its_only_natural:butterfly")), RUNNER.registered(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of(new ResourceLocation("its_only_natural:smog")), RUNNER.registered(ForgeRegistries.PARTICLE_TYPES));
		// field.get(null) reads static fields, and any public field that is not a RegistryObject
		// is skipped.
		for (Class<?> registries : new Class<?>[] { ItsOnlyNaturalModBlocks.class, ItsOnlyNaturalModItems.class, ItsOnlyNaturalModFeatures.class,
				ItsOnlyNaturalModEntities.class, ItsOnlyNaturalModParticleTypes.class })
			for (Field field : registries.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), object.getId().toString());
	}

	@Test
	void creativeTabHoldsTheModsItemsButNotTheGenTwins() {
		for (ResourceLocation id : RUNNER.registered(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			String name = id.m_135815_();
			// Items whose path ends in _gen, and the spawn egg, must report no tab (null). Every
			// other item must report the mod's own tab.
			if (name.endsWith("_gen") || name.equals("butterfly_spawn_egg"))
				assertNull(item.m_41471_(), name);
			else
				assertSame(ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL, item.m_41471_(), name);
		}
	}
}
