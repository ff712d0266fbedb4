// Stand-in, also for WorldGenLevel.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class Level {
	public final Map<BlockPos, Block> blocks = new LinkedHashMap<>();

	/**
	 * The flags are ignored in this stub; Minecraft uses them to choose which updates follow.
	 */
	public void m_7731_(BlockPos pos, Block state, int flags) {
		blocks.put(pos, state);
	}
}
