// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
}
