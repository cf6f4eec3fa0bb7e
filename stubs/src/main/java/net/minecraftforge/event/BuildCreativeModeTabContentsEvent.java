// Stand-in for Forge (the host, which can't be had here): only what the mod calls.
package net.minecraftforge.event;

public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event {
}
