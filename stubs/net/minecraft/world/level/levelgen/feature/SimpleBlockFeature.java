// Stand-in: sets the configured block at the origin.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Class<SimpleBlockConfiguration> codec) {
	}

	/**
	 * Always places; Minecraft first checks the block survives.
	 */
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		context.m_159774_().blocks.put(context.m_159777_(), context.m_159778_().block());
		return true;
	}
}
