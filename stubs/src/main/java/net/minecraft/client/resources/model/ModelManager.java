// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.client.resources.model;

public class ModelManager {
}
