// Stand-in: the block to place; its class is its codec.
package net.minecraft.world.level.levelgen.feature.configurations;

public record SimpleBlockConfiguration(String block) {
	public static final Class<SimpleBlockConfiguration> f_68068_ = SimpleBlockConfiguration.class;
}
