// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.npc;

/** What a villager is; the stand-in keeps only its profession. */
public class VillagerData {
	private final VillagerProfession profession;

	public VillagerData(VillagerProfession profession) {
		this.profession = profession;
	}

	public VillagerProfession m_35571_() {
		return profession;
	}
}
