/*
 * Implements ArmorMaterial as a record, so each mage tier is a single constructor call. Per-slot
 * values come from arrays indexed by the type's EquipmentSlot index, and the other overrides
 * return record fields or fixed values.
 */
package belmeza.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/** The material of one tier of mage armour; defence is given for feet, legs, chest and head. */
public record MageArmorMaterial(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness) implements ArmorMaterial {
	private static final int[] DURABILITY_FOR_SLOT = { 13, 15, 16, 11 };

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return DURABILITY_FOR_SLOT[type.m_266308_().m_20749_()] * this.durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// Both arrays hold four entries, so the slot index must lie in 0..3, or the lookup throws
		// ArrayIndexOutOfBoundsException.
		return this.defense[type.m_266308_().m_20749_()];
	}

	@Override
	public int m_6646_() {
		return this.enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_271165_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	@Override
	public String m_6082_() {
		return this.name;
	}

	@Override
	public float m_6651_() {
		return this.toughness;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
