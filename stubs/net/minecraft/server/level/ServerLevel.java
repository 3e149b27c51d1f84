// Stand-in: a server level.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final Map<BlockPos, String> blocks = new HashMap<>();
	public final List<String> particles = new ArrayList<>();

	public ServerLevel m_6018_() {
		return this;
	}

	public void m_8767_(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(count + " " + particle + " at " + x + " " + y + " " + z);
	}
}
