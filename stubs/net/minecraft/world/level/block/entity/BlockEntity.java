// Stand-in of Minecraft 1.19.2 (no game here): only what the mod calls.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
