/*
 * Builds a pickaxe whose Tier is an anonymous class returning only fixed constants (500, 50f, 2f,
 * 20, 2 and Ingredient.f_43901_), so every instance behaves the same and nothing depends on world
 * state. PickaxeItem also receives 1, -3f and properties carrying CreativeModeTab.f_40756_.
 */
package net.mcreator.chaos.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PiCkAxEItem extends PickaxeItem {
	public PiCkAxEItem() {
		// A new anonymous Tier is created on each constructor call; its methods take no arguments
		// and keep no fields.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
