/*
 * Defines archmage mage armour: each nested slot class hands its ArmorItem.Type to the base, which
 * pairs it with the shared material.
 */
package belmeza.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ArchmageItem extends ArmorItem {
	/**
	 * A multiplier of 37 gives durability from 407 to 592 (11 × 37, 16 × 37); defence is 4 to 9
	 * and toughness is 3.
	 */
	public static final ArmorMaterial MATERIAL = new MageArmorMaterial("archmage", 37, new int[] { 4, 7, 9, 4 }, 15, 3f);

	public ArchmageItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends ArchmageItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArchmageItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArchmageItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArchmageItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
