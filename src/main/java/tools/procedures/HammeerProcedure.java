package tools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Acts on the eight blocks around x, y, z in a single plane chosen from the entity. The centre
 * block itself is never touched.
 */
public class HammeerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The horizontal ring is used only when m_146909_ is strictly beyond ±40; exactly 40 or
		// -40 goes to the facing branches. For a centre at (10, 64, 5), the ring is (9..11, 64,
		// 4..6) minus the centre.
		if (((entity.m_146909_()) > 40 || (entity.m_146909_()) < -40)) {
			// Every neighbour gets the same test: it must be in minecraft:mineable/pickaxe and
			// must not be Blocks.f_50752_. Each test is independent, so a failing block skips only
			// itself.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					// The state is read from _pos before m_46961_ clears it; swapping these two
					// lines would pass the state left after removal. The centre position, not
					// _pos, is passed, with null as the last argument.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// The order within a ring does not affect the result: no two tests share a position,
			// and each state is read just before its own removal.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		} else {
			// NORTH and SOUTH run along z, so this ring lies in the x-y plane at the same z. For a
			// centre at (10, 64, 5), it is (9..11, 63..65, 5) minus the centre.
			if (((entity.m_6350_()) == Direction.NORTH || (entity.m_6350_()) == Direction.SOUTH)) {
				// Same per-block test and read-then-remove order as the horizontal ring.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			} else {
				// WEST and EAST run along x, so this ring lies in the y-z plane at the same x. For
				// a centre at (10, 64, 5), it is (10, 63..65, 4..6) minus the centre. Any other
				// m_6350_ value affects nothing.
				if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
					// The tag is rebuilt from the same name in every test. All the checks must
					// keep that name and the f_50752_ exclusion in step, or the rings would treat
					// blocks differently.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
				}
			}
		}
	}
}
