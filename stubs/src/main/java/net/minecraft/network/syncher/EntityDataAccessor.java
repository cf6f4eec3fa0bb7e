// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;
	private final EntityDataSerializer<T> serializer;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
		this.serializer = serializer;
	}

	/**
	 * With no equals or hashCode by id, two accessors with the same id are different keys here;
	 * the game compares ids.
	 */
	@Override
	public String toString() {
		return "<entity data: " + id + ">";
	}
}
