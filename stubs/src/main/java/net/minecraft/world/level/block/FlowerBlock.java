// Stand-in for net.minecraft.world.level.block.FlowerBlock (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final int effectDuration;

	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		// Stored as given, while Minecraft multiplies it by 20 unless the effect is instantaneous.
		this.effectDuration = effectDuration;
	}

	public int m_53522_() {
		return effectDuration;
	}
}
