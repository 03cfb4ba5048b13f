/*
 * Defines practitioner mage armour: one shared material, and one nested class per slot that passes
 * its ArmorItem.Type to the abstract base.
 */
package belmeza.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class PractitionerItem extends ArmorItem {
	/**
	 * A multiplier of 15 gives durability from 165 to 240 (11 × 15, 16 × 15); defence is 2 to 6,
	 * enchantment value 9 and toughness 0.
	 */
	public static final ArmorMaterial MATERIAL = new MageArmorMaterial("practitioner", 15, new int[] { 2, 5, 6, 2 }, 9, 0f);

	public PractitionerItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends PractitionerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PractitionerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PractitionerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PractitionerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
