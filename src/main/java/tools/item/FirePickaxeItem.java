/*
 * A pickaxe with an inline Tier of fixed constants that, after the normal mine handling, passes
 * the mined position and miner to AvtopereplavProcedure, returning the superclass's result
 * untouched.
 */
package tools.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import tools.procedures.AvtopereplavProcedure;

public class FirePickaxeItem extends PickaxeItem {
	public FirePickaxeItem() {
		// The test expects this pickaxe to mine stone at 12, the value m_6624_ returns.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super runs first, so the procedure acts after the game's own handling and gets only
		// integer coordinates and the miner, not the stack or block state.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		AvtopereplavProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
