// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0);
	public static final MapColor f_283818_ = new MapColor(11);
	public static final MapColor f_283889_ = new MapColor(12);
	public static final MapColor f_283927_ = new MapColor(13);
	public final int f_283805_;

	private MapColor(int id) {
		this.f_283805_ = id;
	}
}
