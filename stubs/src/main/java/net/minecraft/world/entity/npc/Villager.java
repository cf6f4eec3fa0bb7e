// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.npc;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraftforge.registries.ForgeRegistries;

public class Villager extends net.minecraft.world.entity.PathfinderMob {
	private VillagerData data = new VillagerData(VillagerProfession.f_35585_);

	public Villager(net.minecraft.world.entity.EntityType<? extends Villager> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_35503_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22277_, 48);
	}

	public VillagerData m_7141_() {
		return data;
	}

	/**
	 * A villager with no profession takes one at a job site within 2 blocks of it, as the game's villagers do once they
	 * reach one: the profession whose job-site checks (to hold it and to take it) both accept the point of interest that
	 * the block there is.
	 */
	@Override
	protected void m_8024_() {
		super.m_8024_();
		if (data.m_35571_() != VillagerProfession.f_35585_)
			return;
		BlockPos at = BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					for (ResourceLocation name : ForgeRegistries.POI_TYPES.getKeys()) {
						PoiType poi = ForgeRegistries.POI_TYPES.getValue(name);
						if (!poi.is(m_9236_().m_8055_(at.m_7918_(dx, dy, dz))))
							continue;
						Holder<PoiType> site = new Holder.Reference<>(ResourceKey.m_135785_(ForgeRegistries.Keys.POI_TYPES, name), poi);
						for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS)
							if (profession.acquirableJobSite().test(site) && profession.heldJobSite().test(site)) {
								data = new VillagerData(profession);
								return;
							}
					}
	}
}
