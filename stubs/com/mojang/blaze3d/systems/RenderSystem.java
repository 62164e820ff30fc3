// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;
public class RenderSystem {
	/**
	 * Empty body, so nothing is bound here, whereas Minecraft's RenderSystem stores the texture
	 * for that unit.
	 */
	public static void m_157456_(int unit, Object texture) {}
}
