// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.ai.village.poi;

/** A kind of point of interest, such as a villager's job site. */
public class PoiType {
}
