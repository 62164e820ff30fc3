/*
 * Defines a record item whose sound comes from looking up "chaos:level-2-music" in
 * ChaosModSounds.REGISTRY at construction time, with 0 as the first RecordItem argument and a
 * property chain given a creative tab, 1 and Rarity.RARE.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModSounds;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AwesomeItem extends RecordItem {
	public AwesomeItem() {
		super(0, ChaosModSounds.REGISTRY.get(new ResourceLocation("chaos:level-2-music")),
				new Item.Properties().m_41491_(ChaosModTabs.TAB_DR_DEATH).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
