/*
 * Plain item with no behaviour of its own, built with m_41487_(64) and Rarity.COMMON.
 */
package tools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Upgrade3Item extends Item {
	public Upgrade3Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
