// Stand-in for Forge (the host, which can't be had here): only what the mod calls.
package net.minecraftforge.client.event;

public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
}
