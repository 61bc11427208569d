// Stand-in for the game's class, written for this mod; not the game's code.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PickaxeItem extends Item {
	private final Tier tier;

	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return state.m_204336_(BlockTags.MINEABLE_WITH_PICKAXE) ? tier.m_6624_() : 1f;
	}

	// the game wears the tool here; durability is not rebuilt
	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return true;
	}
}
