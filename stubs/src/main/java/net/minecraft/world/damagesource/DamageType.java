// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.damagesource;

public class DamageType {
	private final String msgId;
	private final float exhaustion;

	public DamageType(String msgId, float exhaustion) {
		this.msgId = msgId;
		this.exhaustion = exhaustion;
	}

	@Override
	public String toString() {
		return "DamageType[" + msgId + "]";
	}
}
