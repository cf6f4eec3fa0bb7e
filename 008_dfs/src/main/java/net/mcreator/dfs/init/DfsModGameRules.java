/*
 * Declares one boolean game rule, mobsObtainSpaceSuits, filed under the MOBS category and created
 * from the value true.
 */
package net.mcreator.dfs.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DfsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> MOBS_OBTAIN_SPACE_SUITS = GameRules.m_46189_("mobsObtainSpaceSuits", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
