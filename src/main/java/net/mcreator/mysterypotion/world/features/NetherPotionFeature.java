/*
 * World feature limited to one dimension: m_142674_ places nothing and returns false unless the
 * level's dimension key is Level.f_46429_, and only then defers to SimpleBlockFeature.
 */
package net.mcreator.mysterypotion.world.features;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class NetherPotionFeature extends SimpleBlockFeature {
	public NetherPotionFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// This is a reference check, so only that constant instance passes.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46429_)
			return false;
		return super.m_142674_(context);
	}
}
