/*
 * Declares one creative mode tab for the "belmeza" namespace and fills it with this mod's blocks
 * and items. A DeferredRegister holds the tab, and its single entry, am_classic, comes from a
 * CreativeModeTab builder. The builder is given a Component made from the key string
 * "item_group.belmeza.am_classic", an icon supplier, and a lambda that passes each entry to
 * tabData. The RegistryObject.get() calls inside the icon and entry lambdas run only when those
 * lambdas are invoked, so the block and item registers they read must hold their entries by then.
 * The builder is finished by m_257652_ at the end of the register supplier.
 */
package belmeza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields and no instance state.
 */
public class ArsMagicaClassicModTabs {
	/**
	 * Targets Registries.f_279569_ with the namespace "belmeza". The tab below exists only after
	 * REGISTRY is attached to an event bus, and this class never does that itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"belmeza");
	/**
	 * The supplier runs when the register fires, not when the class loads, so none of the get()
	 * calls inside it happen at class load.
	 */
	public static final RegistryObject<CreativeModeTab> AM_CLASSIC = REGISTRY.register("am_classic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.belmeza.am_classic"))
					.m_257737_(() -> new ItemStack(ArsMagicaClassicModBlocks.INSCRIPTION_TABLE.get().m_5456_()))
					.m_257501_((parameters, tabData) -> {
						// Each m_246326_ call adds one entry, in written order. Items are passed
						// straight from their RegistryObject, while blocks go through m_5456_ on
						// the block. The list opens with the parchment and then the first run of
						// blocks.
						tabData.m_246326_((ArsMagicaClassicModItems.SPELL_PARCHMENT.get()));
						tabData.m_246326_(ArsMagicaClassicModBlocks.INSCRIPTION_TABLE.get().m_5456_());
						tabData.m_246326_(ArsMagicaClassicModBlocks.ARCANE_EMPOWERMENT_TABLE.get().m_5456_());
						tabData.m_246326_(ArsMagicaClassicModBlocks.ESSENCE_REFINER.get().m_5456_());
						tabData.m_246326_(ArsMagicaClassicModBlocks.SPELL_RESEARCH_TABLE.get().m_5456_());
						tabData.m_246326_(ArsMagicaClassicModBlocks.PURE_VINTEUM_CRYSTAL.get().m_5456_());
						tabData.m_246326_(ArsMagicaClassicModBlocks.CRYSTAL_STAND.get().m_5456_());
						tabData.m_246326_(ArsMagicaClassicModBlocks.BLUE_ORCHID.get().m_5456_());
						tabData.m_246326_(ArsMagicaClassicModBlocks.DESERT_NOVA.get().m_5456_());
						tabData.m_246326_(ArsMagicaClassicModBlocks.VINTEUM_BLOCK.get().m_5456_());
						tabData.m_246326_(ArsMagicaClassicModBlocks.VINTEUM_ORE.get().m_5456_());
						tabData.m_246326_(ArsMagicaClassicModBlocks.DEEPSLATE_VINTEUM_ORE.get().m_5456_());
						// From here the entries are items, grouped by name: vinteum materials, the
						// spell book, runes, essences, cores, foci and armor tiers.
						tabData.m_246326_((ArsMagicaClassicModItems.VINTEUM_DUST.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.PURIFIED_VINTEUM.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.ARCANE_COMPOUND.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.ARCANE_ASH.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.SPELL_BOOK.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.BLANK_RUNE.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.BLACK_RUNE.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.BLUE_RUNE.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.GREEN_RUNE.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.ORANGE_RUNE.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.PURPLE_RUNE.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.RED_RUNE.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.WHITE_RUNE.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.YELLOW_RUNE.get()));
						// The eleven essences follow in alphabetical order, and the two cores and
						// pure essence come after them.
						tabData.m_246326_((ArsMagicaClassicModItems.AIR_ESSENCE.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.ARCANE_ESSENCE.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.EARTH_ESSENCE.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.ENDER_ESSENCE.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.FIRE_ESSENCE.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.ICE_ESSENCE.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.LIFE_ESSENCE.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.LIGHTNING_ESSENCE.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.MAGMA_ESSENCE.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.PLANT_ESSENCE.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.WATER_ESSENCE.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.HIGH_ESSENCE_CORE.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.BASE_ESSENCE_CORE.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.PURE_ESSENCE.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.DEFICIT_CRYSTAL.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.MANA_CAKE.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.LESSER_FOCUS.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.FOCUS.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.GREATER_FOCUS.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.CHARGE_FOCUS.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.MANA_FOCUS.get()));
						// Armor comes in four tiers, and each tier lists its helmet, chestplate,
						// leggings and boots in that order.
						tabData.m_246326_((ArsMagicaClassicModItems.APPRENTICE_HELMET.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.APPRENTICE_CHESTPLATE.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.APPRENTICE_LEGGINGS.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.APPRENTICE_BOOTS.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.PRACTITIONER_HELMET.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.PRACTITIONER_CHESTPLATE.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.PRACTITIONER_LEGGINGS.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.PRACTITIONER_BOOTS.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.MASTER_HELMET.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.MASTER_CHESTPLATE.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.MASTER_LEGGINGS.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.MASTER_BOOTS.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.ARCHMAGE_HELMET.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.ARCHMAGE_CHESTPLATE.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.ARCHMAGE_LEGGINGS.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.ARCHMAGE_BOOTS.get()));
						// The mana battery is the only block placed after the first block run; it
						// sits between the armor and the wrench.
						tabData.m_246326_(ArsMagicaClassicModBlocks.MANA_BATTERY.get().m_5456_());
						tabData.m_246326_((ArsMagicaClassicModItems.CRYSTAL_WRENCH.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.NOVICE_SPELL_STAFF.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.JOURNEYMAN_SPELL_STAFF.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.MASTER_SPELL_STAFF.get()));
						// Four chalk items close the list. A block or item appears in this tab
						// only if a call for it is added inside this lambda.
						tabData.m_246326_((ArsMagicaClassicModItems.BLUE_CHALK.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.PURPLE_CHALK.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.RED_CHALK.get()));
						tabData.m_246326_((ArsMagicaClassicModItems.WHITE_CHALK.get()));
					}).m_257652_());
}
