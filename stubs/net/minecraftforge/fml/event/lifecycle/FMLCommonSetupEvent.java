// Stand-in of Forge 43 for this mod (Forge can't be had here): only what the mod calls, in memory.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
