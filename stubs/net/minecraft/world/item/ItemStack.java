// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final ItemLike item;
	private int count = 1;
	public ItemStack(ItemLike item) { this.item = item; }
	/**
	 * The empty stack holds no item, so this throws NullPointerException on it; Minecraft returns
	 * air.
	 */
	public Item m_41720_() { return item.m_5456_(); }
	public int m_41613_() { return count; }
	public void m_41774_(int decrement) { count -= decrement; }
}
