// Stand-in of Forge 43 (no Forge here): only what the mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this one cannot be cancelled and has no result.
 */
public class Event {
}
