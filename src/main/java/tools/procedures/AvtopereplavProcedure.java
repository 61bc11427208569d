/*
 * Replaces the block at the given position with the output of its f_44108_ recipe, dropped there
 * as an item entity, unless the entity's m_6144_ returns true.
 */
package tools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AvtopereplavProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three tests must hold: m_6144_ is false, the block's item differs from that of
		// Blocks.f_50016_, and the recipe manager finds an f_44108_ recipe for a one-slot
		// container holding that item.
		if ((!(entity.m_6144_()))
				&& new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())).m_41720_() != Blocks.f_50016_.m_5456_()
				&& world instanceof Level _lvlSmelt && _lvlSmelt.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvlSmelt).isPresent()) {
			if (world instanceof ServerLevel _level) {
				// The recipe is looked up a second time here to copy its result. The drop is
				// spawned only on a ServerLevel.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						((world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
								.m_44015_(RecipeType.f_44108_,
										new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())),
										_lvlSmeltResult)
								.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_)));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Runs on any level once the checks pass, with false passed to m_46961_.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
