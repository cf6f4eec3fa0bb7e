// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
