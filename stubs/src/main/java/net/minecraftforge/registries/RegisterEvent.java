// Stand-in for Forge 43 (the host): plain, holding only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus once per registry, in Forge's order; entries that fail to be created are kept with their error. */
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	private final Map<ResourceLocation, Throwable> failures = new LinkedHashMap<>();

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}

	public void fail(ResourceLocation entry, Throwable error) {
		failures.put(entry, error);
	}

	public Map<ResourceLocation, Throwable> failures() {
		return failures;
	}
}
