/*
 * Gathers every item entity in a box around the point, enlarged by m_82400_(8), and passes each to
 * m_6021_ one block above the point.
 */
package tools.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class MagnitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (ItemEntity entityiterator : world.m_6443_(ItemEntity.class, new AABB(x, y, z, x, y, z).m_82400_(8), e -> true)) {
			entityiterator.m_6021_(x, y + 1, z);
		}
	}
}
