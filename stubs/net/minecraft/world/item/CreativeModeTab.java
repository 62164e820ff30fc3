// Stand-in for Minecraft.
package net.minecraft.world.item;
public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc"), f_40756_ = new CreativeModeTab("tools"), f_40757_ = new CreativeModeTab("combat");
	public CreativeModeTab(String label) {}
	/**
	 * Always returns the same fixed stack, unlike Minecraft, where each tab supplies its own icon
	 * item.
	 */
	public ItemStack m_6976_() { return ItemStack.f_41583_; }
}
