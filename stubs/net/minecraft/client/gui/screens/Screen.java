// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
public class Screen {
	protected Screen(Object title) {}
	/**
	 * Draws nothing, unlike Minecraft's version.
	 */
	public void m_93228_(Object poseStack, int x, int y, int u, int v, int width, int height) {}
}
