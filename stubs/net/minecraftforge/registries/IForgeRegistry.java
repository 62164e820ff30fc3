// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * A missing registry name is stored here as a null key, while Forge rejects it.
 */
public record IForgeRegistry<V extends ForgeRegistryEntry<V>>(Class<?> getRegistrySuperType, Map<ResourceLocation, V> entries) {
	public IForgeRegistry(Class<?> superType) { this(superType, new LinkedHashMap<>()); }
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
