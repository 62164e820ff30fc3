// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public class Level {
	private final boolean f_46443_;
	protected final List<Entity> entities = new ArrayList<>();
	public Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * Always adds the entity and returns true, unlike Minecraft, where adding an entity can be
	 * refused and return false.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
