// Stand-in: particle types, as ids.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final String f_123796_ = "minecraft:cloud";
}
