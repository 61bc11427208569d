/*
 * Pickaxe whose anonymous Tier returns the fixed values 1000, 10f, 2f, 10 and 10 plus an empty
 * repair ingredient, passed to PickaxeItem with 1 and -3f. Its client-only m_5812_ override
 * returns true for every stack; nothing else differs from the superclass.
 */
package tools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Rainbowpickaxe1levelItem extends PickaxeItem {
	public Rainbowpickaxe1levelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
