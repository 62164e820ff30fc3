/*
 * A plain item with no behaviour, listed in the Dr Death creative tab.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;

public class AmoogUsItem extends Item {
	public AmoogUsItem() {
		super(new Item.Properties().m_41491_(ChaosModTabs.TAB_DR_DEATH));
	}
}
