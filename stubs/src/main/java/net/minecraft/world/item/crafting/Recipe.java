// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.item.crafting;

public interface Recipe<C extends net.minecraft.world.Container> {
}
