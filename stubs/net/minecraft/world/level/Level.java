// Stand-in: a level's dimension.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>("minecraft:the_nether");
	public ResourceKey<Level> dimension;

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
