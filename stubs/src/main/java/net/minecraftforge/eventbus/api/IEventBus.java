// Stand-in for Forge's IEventBus: register listeners, post events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * An object: its @SubscribeEvent instance methods; a Class: its @SubscribeEvent static methods.
	 */
	void register(Object target);

	void post(Event event);
}
