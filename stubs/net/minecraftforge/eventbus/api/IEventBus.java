// Stand-in of Forge 43 for this mod (Forge can't be had here): only what the mod calls, in memory.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	boolean post(Event event);
}
