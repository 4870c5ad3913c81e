// Stand-in for Forge 43 (the host): plain, holding only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** A registry: a map from names to entries, holding the vanilla entries and those that mods register. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Class<?> vanilla;
	private boolean vanillaLoaded;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	/** The vanilla entries are those that the given class registers when it is initialized. */
	public ForgeRegistry(String name, Class<?> vanilla) {
		this.name = name;
		this.vanilla = vanilla;
	}

	public String name() {
		return name;
	}

	private void loadVanilla() {
		if (!vanillaLoaded) {
			vanillaLoaded = true;
			if (vanilla != null) {
				try {
					Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	public V register(ResourceLocation key, V value) {
		loadVanilla();
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		entries.put(key, value);
		keys.put(value, key);
		return value;
	}

	@Override
	public V getValue(ResourceLocation key) {
		loadVanilla();
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		loadVanilla();
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		loadVanilla();
		return entries.containsKey(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		loadVanilla();
		return Collections.unmodifiableSet(entries.keySet());
	}
}
