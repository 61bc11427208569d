/*
 * Item with common rarity and a property set to 64, adding no behaviour.
 */
package tools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Upgrade2levelItem extends Item {
	public Upgrade2levelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
