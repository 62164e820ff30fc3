// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	/**
	 * Keeps no settings: both methods ignore their arguments, unlike Minecraft, which stores
	 * material, destroy time and explosion resistance.
	 */
	public static class Properties {
		public static Properties m_60939_(Object material) { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
	}
}
