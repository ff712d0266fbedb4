// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	public final Level f_19853_;
	/**
	 * Never saved here; Forge writes it with the entity's data.
	 */
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public BlockPos m_20183_() {
		return new BlockPos(0, 0, 0);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
