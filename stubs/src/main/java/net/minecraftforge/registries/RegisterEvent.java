// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus once for each registry; the deferred registers for it fill it then. */
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	/**
	 * Unlike Forge's, this event cannot register entries; only deferred registers fill the
	 * registry.
	 */
	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
