/*
 * Defines an item with default behavior, built with m_41487_ given 64 and Rarity.COMMON.
 */
package belmeza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleRuneItem extends Item {
	public PurpleRuneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
