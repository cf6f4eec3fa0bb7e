// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.5F);
	private final float volume;
	private final float pitch;

	/**
	 * Holds only volume and pitch, unlike the game's, which also holds its sounds.
	 */
	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
