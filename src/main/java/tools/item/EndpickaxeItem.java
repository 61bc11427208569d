/*
 * Pickaxe whose tier is an anonymous Tier returning fixed numbers and an empty repair ingredient
 * from Ingredient.m_151265_, passed to PickaxeItem with 1 and -3f. When used on a block, m_6225_
 * first runs the superclass behaviour, then hands the level and the clicked block's integer
 * coordinates to MagnitProcedure.execute, and reports SUCCESS whatever the superclass returned.
 */
package tools.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

import tools.procedures.MagnitProcedure;

public class EndpickaxeItem extends PickaxeItem {
	public EndpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 18.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 999;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		MagnitProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
