/*
 * Defines master mage armour, where the four nested slot classes share one material through the
 * abstract base constructor.
 */
package belmeza.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class MasterItem extends ArmorItem {
	/**
	 * A multiplier of 33 gives durability from 363 to 528 (11 × 33, 16 × 33); defence is 3 to 8,
	 * enchantment value 10 and toughness 2.
	 */
	public static final ArmorMaterial MATERIAL = new MageArmorMaterial("master", 33, new int[] { 3, 6, 8, 3 }, 10, 2f);

	public MasterItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends MasterItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MasterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MasterItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MasterItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
