/*
 * Item type whose properties get only 64 and Rarity.COMMON, like WhiteChalkItem and WhiteRuneItem.
 */
package belmeza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowRuneItem extends Item {
	public YellowRuneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
