// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

/** The set a door belongs to, known by its name. */
public record BlockSetType(String name) {
}
