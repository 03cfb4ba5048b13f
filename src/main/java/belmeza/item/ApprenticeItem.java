/*
 * Defines apprentice mage armour as one shared material plus one nested class per slot, each
 * passing its ArmorItem.Type to the abstract base constructor.
 */
package belmeza.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ApprenticeItem extends ArmorItem {
	/**
	 * A multiplier of 5 gives durability from 55 to 80 (11 × 5 to 16 × 5); defence runs 1 to 3 and
	 * toughness is 0.
	 */
	public static final ArmorMaterial MATERIAL = new MageArmorMaterial("apprentice", 5, new int[] { 1, 2, 3, 1 }, 15, 0f);

	public ApprenticeItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends ApprenticeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ApprenticeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ApprenticeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ApprenticeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
