/*
 * Builds a space station when its core item is used in an orbit dimension with empty surroundings.
 * It first scans a cube around the clicked position for any non-air block. It then checks the
 * main-hand item, the dimension, and that the block 4 below the entity is air. Only if all of
 * these hold does it take one core from the main hand and place the dfs:space_station template on
 * the server.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModBlocks;
import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SpaceStationCoreItemRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		// The offsets run from -3 to 2 on each axis, so the cube reaches 3 blocks below the
		// position but only 2 above it.
		double x_ = 0;
		double y_ = 0;
		double z_ = 0;
		x_ = -3;
		found = false;
		// scans the 6x6x6 area around the position; any block in it counts as found
		for (int index0 = 0; index0 < (int) (6); index0++) {
			y_ = -3;
			for (int index1 = 0; index1 < (int) (6); index1++) {
				z_ = -3;
				for (int index2 = 0; index2 < (int) (6); index2++) {
					// The scan never stops early, and a single non-air block anywhere in the cube
					// blocks placement.
					if ((world.m_8055_(BlockPos.m_274561_(x + x_, y + y_, z + z_))).m_60734_() != Blocks.f_50016_) {
						found = true;
					}
					z_ = z_ + 1;
				}
				y_ = y_ + 1;
			}
			x_ = x_ + 1;
		}
		// The air check uses the entity's own Y minus 4, not the y parameter, so it looks 4 below
		// the user's feet. The dimension must equal one of the listed orbiting dimension keys.
		if (!found && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DfsModItems.SPACE_STATION_CORE_ITEM.get()
				&& (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_earth"))
						|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_mercury"))
						|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_venus"))
						|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_jupiter"))
						|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_saturn"))
						|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_uranus"))
						|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_uranus"))
						|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_pluto"))
						|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_mars"))
						|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_neptune")))
				&& (world.m_8055_(BlockPos.m_274561_(x, (entity.m_20186_() - 4), z))).m_60734_() == Blocks.f_50016_) {
			// This only plays level event 2001 with the core block's state id at that spot; it
			// sets no block there.
			world.m_46796_(2001, BlockPos.m_274561_(x, entity.m_20186_() - 4, z), Block.m_49956_(DfsModBlocks.SPACE_STATION_CORE.get().m_49966_()));
			if (entity instanceof LivingEntity _entity) {
				// A new core stack, sized to the held count minus one, replaces the main hand.
				// Holding 1 yields a count of 0, which empties the hand, and any NBT on the held
				// stack is not carried over.
				ItemStack _setstack = new ItemStack(DfsModItems.SPACE_STATION_CORE_ITEM.get()).m_41777_();
				_setstack.m_41764_((int) (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41613_() - 1));
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Marks the player's inventory as changed after the main-hand swap.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof ServerLevel _level) {
				// The template is looked up on the server, and a null template skips placement.
				// The corner sits at x-3, the entity's Y minus 3 and z-3, with no rotation or
				// mirror, using the level's random source and flags 3.
				StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("dfs", "space_station"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 3, entity.m_20186_() - 3, z - 3), BlockPos.m_274561_(x - 3, entity.m_20186_() - 3, z - 3), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
							.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
