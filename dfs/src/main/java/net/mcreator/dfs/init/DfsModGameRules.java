/*
 * Declares two boolean game rules, mobsObtainSpaceSuits in the mobs category and
 * enableNemskiInvasion in the spawning category, both defaulting to true and created in static
 * initialisers when the class loads.
 */
package net.mcreator.dfs.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DfsModGameRules {

	public static final GameRules.Key<GameRules.BooleanValue> MOBS_OBTAIN_SPACE_SUITS = GameRules.m_46189_("mobsObtainSpaceSuits", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));

	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_NEMSKI_INVASION = GameRules.m_46189_("enableNemskiInvasion", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
}
