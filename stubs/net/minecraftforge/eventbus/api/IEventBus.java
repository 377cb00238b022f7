// Stand-in for Forge 47 (see README): only what the mod, its loader and tests call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Hooks the public @SubscribeEvent methods of an object, or the static ones of a class.
	 */
	void register(Object target);

	/**
	 * Hands the event to every hooked method whose parameter accepts it, in the order they were
	 * hooked.
	 */
	void post(Event event);
}
