// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public float destroyTime;
		public boolean hasCollision = true;

		public static Properties m_60939_(Object material) {
			return new Properties();
		}

		public Properties m_60918_(Object sound) {
			return this;
		}

		/**
		 * Drops explosionResistance, which Minecraft's properties keep.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties m_60966_() {
			return m_60913_(0f, 0f);
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}
	}
}
