package net.mcreator.dfs.procedures;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * One tick of a machine that makes its recipe type's recipes: its last slot is the output, the others are the inputs.
 * When the inputs hold a recipe, the output has room and, for a machine that needs power, it has the energy its screen's
 * "needs power" label asks for, it takes one item from each input and up to 64 energy and adds the recipe's result to
 * the output.
 */
public class RecipeMachineUpdateTickProcedure {
	public static <T extends Recipe<SimpleContainer>> void execute(Level world, double x, double y, double z, RecipeType<T> type, boolean needsPower) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (world.m_5776_() || !(blockEntity instanceof Container machine))
			return;
		// The last slot is the output. A machine with 4 slots therefore has input slots 0 to 2.
		int output = machine.m_6643_() - 1;
		// The input slots are placed in a container of their own, so the recipe lookup never sees
		// the output slot.
		SimpleContainer inputs = new SimpleContainer(output);
		for (int i = 0; i < output; i++)
			inputs.m_6836_(i, machine.m_8020_(i));
		Optional<T> recipe = world.m_7465_().m_44015_(type, inputs, world);
		if (recipe.isEmpty() || needsPower && DisplayConditionProcedure.execute(world, x, y, z))
			return;
		ItemStack result = recipe.get().m_8043_(world.m_9598_());
		ItemStack made = machine.m_8020_(output);
		if (!made.m_41619_()) {
			// A different item, or a total above the max stack size, blocks the craft. For
			// example, 60 held plus 8 made exceeds 64.
			if (!ItemStack.m_150942_(made, result) || made.m_41613_() + result.m_41613_() > made.m_41741_())
				return;
			// The result is grown by the count already held, so setting the slot below keeps the
			// old items.
			result.m_41769_(made.m_41613_());
		}
		// Energy is taken only after every check has passed, so a blocked craft costs nothing.
		if (needsPower)
			blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(64, false));
		// One item is removed from every input slot, whether or not the recipe uses it.
		for (int i = 0; i < output; i++)
			machine.m_7407_(i, 1);
		machine.m_6836_(output, result);
	}
}
