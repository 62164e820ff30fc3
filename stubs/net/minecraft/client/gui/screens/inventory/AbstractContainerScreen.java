// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.*;
public abstract class AbstractContainerScreen<T> extends Screen {
	/**
	 * The last two stay 0 here; Minecraft centres them when the screen initialises.
	 */
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Object playerInventory, Object title) { super(title); }
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
}
