// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	public Block(Object properties) {}
	/**
	 * A block with no BlockItem gives null here; Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
