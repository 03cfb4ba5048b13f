/*
 * Declares the mod's items as deferred entries in Forge's item registry under the "belmeza"
 * namespace. Each public constant holds a RegistryObject whose supplier builds the item only when
 * Forge fires item registration, so nothing here constructs an Item during class loading. Items
 * come from two paths: explicit item classes registered by name, and the private block helper,
 * which wraps a block from ArsMagicaClassicModBlocks in a plain BlockItem named after that block.
 * The constants depend on REGISTRY being initialised first, and nothing takes effect until
 * REGISTRY is attached to the mod event bus.
 */
package belmeza.init;

import belmeza.item.AirEssenceItem;
import belmeza.item.ApprenticeItem;
import belmeza.item.ArcaneAshItem;
import belmeza.item.ArcaneCompoundItem;
import belmeza.item.ArcaneEssenceItem;
import belmeza.item.ArchmageItem;
import belmeza.item.BaseEssenceCoreItem;
import belmeza.item.BlackRuneItem;
import belmeza.item.BlankRuneItem;
import belmeza.item.BlueChalkItem;
import belmeza.item.BlueRuneItem;
import belmeza.item.ChargeFocusItem;
import belmeza.item.CrystalWrenchItem;
import belmeza.item.DeficitCrystalItem;
import belmeza.item.EarthEssenceItem;
import belmeza.item.EnderEssenceItem;
import belmeza.item.FireEssenceItem;
import belmeza.item.FocusItem;
import belmeza.item.GreaterFocusItem;
import belmeza.item.GreenRuneItem;
import belmeza.item.HighEssenceCoreItem;
import belmeza.item.IceEssenceItem;
import belmeza.item.JourneymanSpellStaffItem;
import belmeza.item.LesserFocusItem;
import belmeza.item.LifeEssenceItem;
import belmeza.item.LightningEssenceItem;
import belmeza.item.MagmaEssenceItem;
import belmeza.item.ManaCakeItem;
import belmeza.item.ManaFocusItem;
import belmeza.item.MasterItem;
import belmeza.item.MasterSpellStaffItem;
import belmeza.item.NoviceSpellStaffItem;
import belmeza.item.OrangeRuneItem;
import belmeza.item.PlantEssenceItem;
import belmeza.item.PractitionerItem;
import belmeza.item.PureEssenceItem;
import belmeza.item.PurifiedVinteumItem;
import belmeza.item.PurpleChalkItem;
import belmeza.item.PurpleRuneItem;
import belmeza.item.RedChalkItem;
import belmeza.item.RedRuneItem;
import belmeza.item.SpellBookItem;
import belmeza.item.SpellParchmentItem;
import belmeza.item.VinteumDustItem;
import belmeza.item.WaterEssenceItem;
import belmeza.item.WhiteChalkItem;
import belmeza.item.WhiteRuneItem;
import belmeza.item.YellowRuneItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and every constant is filled in while the class initialises.
 * Referencing any field, or the block helper's use of ArsMagicaClassicModBlocks, triggers that
 * initialisation.
 */
public class ArsMagicaClassicModItems {
   /**
    * Must stay the first static field, because Java runs static initialisers in textual order.
    * Every later field calls REGISTRY.register, directly or through block, so a constant placed
    * above this line would read a null REGISTRY and fail class initialisation with a
    * NullPointerException.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(
      ForgeRegistries.ITEMS, "belmeza"
   );
   /**
    * Block-backed items take their registry name from the block's id instead of a literal. The
    * item and block therefore share one name, and renaming the block also renames this item.
    */
   public static final RegistryObject<Item> BLUE_ORCHID = block(ArsMagicaClassicModBlocks.BLUE_ORCHID);
   /**
    * The lambda defers construction: Forge calls the supplier during item registration, and later
    * get() calls return that one registered instance. A name passed here must be unique within
    * REGISTRY, because DeferredRegister rejects a second registration under the same name.
    */
   public static final RegistryObject<Item> VINTEUM_DUST = REGISTRY.register(
      "vinteum_dust", () -> new VinteumDustItem()
   );
   public static final RegistryObject<Item> VINTEUM_ORE = block(ArsMagicaClassicModBlocks.VINTEUM_ORE);
   public static final RegistryObject<Item> DEEPSLATE_VINTEUM_ORE = block(
      ArsMagicaClassicModBlocks.DEEPSLATE_VINTEUM_ORE
   );
   public static final RegistryObject<Item> DESERT_NOVA = block(
      ArsMagicaClassicModBlocks.DESERT_NOVA
   );
   /**
    * The rune entries each use their own item class and a lowercase name matching the constant.
    * Registry names must stay lowercase with underscores to be valid resource locations.
    */
   public static final RegistryObject<Item> BLANK_RUNE = REGISTRY.register(
      "blank_rune", () -> new BlankRuneItem()
   );
   public static final RegistryObject<Item> BLACK_RUNE = REGISTRY.register(
      "black_rune", () -> new BlackRuneItem()
   );
   public static final RegistryObject<Item> BLUE_RUNE = REGISTRY.register(
      "blue_rune", () -> new BlueRuneItem()
   );
   public static final RegistryObject<Item> GREEN_RUNE = REGISTRY.register(
      "green_rune", () -> new GreenRuneItem()
   );
   public static final RegistryObject<Item> ORANGE_RUNE = REGISTRY.register(
      "orange_rune", () -> new OrangeRuneItem()
   );
   public static final RegistryObject<Item> PURPLE_RUNE = REGISTRY.register(
      "purple_rune", () -> new PurpleRuneItem()
   );
   public static final RegistryObject<Item> RED_RUNE = REGISTRY.register(
      "red_rune", () -> new RedRuneItem()
   );
   public static final RegistryObject<Item> WHITE_RUNE = REGISTRY.register(
      "white_rune", () -> new WhiteRuneItem()
   );
   public static final RegistryObject<Item> YELLOW_RUNE = REGISTRY.register(
      "yellow_rune", () -> new YellowRuneItem()
   );
   /**
    * Like the other block() calls, this depends on ARCANE_EMPOWERMENT_TABLE already being declared
    * in ArsMagicaClassicModBlocks. Only its id is read now, and the Block itself is resolved
    * inside the deferred supplier.
    */
   public static final RegistryObject<Item> ARCANE_EMPOWERMENT_TABLE = block(
      ArsMagicaClassicModBlocks.ARCANE_EMPOWERMENT_TABLE
   );
   public static final RegistryObject<Item> ARCANE_ASH = REGISTRY.register(
      "arcane_ash", () -> new ArcaneAshItem()
   );
   public static final RegistryObject<Item> PURIFIED_VINTEUM = REGISTRY.register(
      "purified_vinteum", () -> new PurifiedVinteumItem()
   );
   public static final RegistryObject<Item> SPELL_PARCHMENT = REGISTRY.register(
      "spell_parchment", () -> new SpellParchmentItem()
   );
   public static final RegistryObject<Item> INSCRIPTION_TABLE = block(
      ArsMagicaClassicModBlocks.INSCRIPTION_TABLE
   );
   public static final RegistryObject<Item> ESSENCE_REFINER = block(
      ArsMagicaClassicModBlocks.ESSENCE_REFINER
   );
   public static final RegistryObject<Item> SPELL_RESEARCH_TABLE = block(
      ArsMagicaClassicModBlocks.SPELL_RESEARCH_TABLE
   );
   public static final RegistryObject<Item> PURE_VINTEUM_CRYSTAL = block(
      ArsMagicaClassicModBlocks.PURE_VINTEUM_CRYSTAL
   );
   public static final RegistryObject<Item> PURE_ESSENCE = REGISTRY.register(
      "pure_essence", () -> new PureEssenceItem()
   );
   /**
    * The staff tiers are registered as separate item classes. Any shared behaviour between them
    * lives in those classes, not in this registry.
    */
   public static final RegistryObject<Item> NOVICE_SPELL_STAFF = REGISTRY.register(
      "novice_spell_staff", () -> new NoviceSpellStaffItem()
   );
   public static final RegistryObject<Item> JOURNEYMAN_SPELL_STAFF = REGISTRY.register(
      "journeyman_spell_staff", () -> new JourneymanSpellStaffItem()
   );
   public static final RegistryObject<Item> MASTER_SPELL_STAFF = REGISTRY.register(
      "master_spell_staff", () -> new MasterSpellStaffItem()
   );
   public static final RegistryObject<Item> LESSER_FOCUS = REGISTRY.register(
      "lesser_focus", () -> new LesserFocusItem()
   );
   public static final RegistryObject<Item> CRYSTAL_STAND = block(
      ArsMagicaClassicModBlocks.CRYSTAL_STAND
   );
   /**
    * The essence entries, from air through water, follow the same name-to-class pattern. Changing
    * a name string changes the saved item id, so worlds that already hold the old id will no
    * longer resolve it.
    */
   public static final RegistryObject<Item> AIR_ESSENCE = REGISTRY.register(
      "air_essence", () -> new AirEssenceItem()
   );
   public static final RegistryObject<Item> ARCANE_ESSENCE = REGISTRY.register(
      "arcane_essence", () -> new ArcaneEssenceItem()
   );
   public static final RegistryObject<Item> EARTH_ESSENCE = REGISTRY.register(
      "earth_essence", () -> new EarthEssenceItem()
   );
   public static final RegistryObject<Item> ENDER_ESSENCE = REGISTRY.register(
      "ender_essence", () -> new EnderEssenceItem()
   );
   public static final RegistryObject<Item> FIRE_ESSENCE = REGISTRY.register(
      "fire_essence", () -> new FireEssenceItem()
   );
   public static final RegistryObject<Item> ICE_ESSENCE = REGISTRY.register(
      "ice_essence", () -> new IceEssenceItem()
   );
   public static final RegistryObject<Item> LIFE_ESSENCE = REGISTRY.register(
      "life_essence", () -> new LifeEssenceItem()
   );
   public static final RegistryObject<Item> LIGHTNING_ESSENCE = REGISTRY.register(
      "lightning_essence", () -> new LightningEssenceItem()
   );
   public static final RegistryObject<Item> MAGMA_ESSENCE = REGISTRY.register(
      "magma_essence", () -> new MagmaEssenceItem()
   );
   public static final RegistryObject<Item> PLANT_ESSENCE = REGISTRY.register(
      "plant_essence", () -> new PlantEssenceItem()
   );
   public static final RegistryObject<Item> WATER_ESSENCE = REGISTRY.register(
      "water_essence", () -> new WaterEssenceItem()
   );
   public static final RegistryObject<Item> SPELL_BOOK = REGISTRY.register(
      "spell_book", () -> new SpellBookItem()
   );
   public static final RegistryObject<Item> HIGH_ESSENCE_CORE = REGISTRY.register(
      "high_essence_core", () -> new HighEssenceCoreItem()
   );
   /**
    * Declared after HIGH_ESSENCE_CORE, but the declaration order here only decides insertion order
    * within REGISTRY. Nothing in this class gives the two cores any dependency on each other.
    */
   public static final RegistryObject<Item> BASE_ESSENCE_CORE = REGISTRY.register(
      "base_essence_core", () -> new BaseEssenceCoreItem()
   );
   // Chalk
   public static final RegistryObject<Item> BLUE_CHALK = REGISTRY.register(
      "blue_chalk", () -> new BlueChalkItem()
   );
   /**
    * Each chalk colour gets its own item class rather than one class with a colour parameter, so
    * each colour needs its own registration line.
    */
   public static final RegistryObject<Item> PURPLE_CHALK = REGISTRY.register(
      "purple_chalk", () -> new PurpleChalkItem()
   );
   public static final RegistryObject<Item> RED_CHALK = REGISTRY.register(
      "red_chalk", () -> new RedChalkItem()
   );
   public static final RegistryObject<Item> WHITE_CHALK = REGISTRY.register(
      "white_chalk", () -> new WhiteChalkItem()
   );
   /**
    * This is a second block-backed item, and its name comes from
    * ArsMagicaClassicModBlocks.VINTEUM_BLOCK. An explicit REGISTRY.register with the same string
    * would collide with it.
    */
   public static final RegistryObject<Item> VINTEUM_BLOCK = block(
      ArsMagicaClassicModBlocks.VINTEUM_BLOCK
   );
   public static final RegistryObject<Item> FOCUS = REGISTRY.register(
      "focus", () -> new FocusItem()
   );
   public static final RegistryObject<Item> CHARGE_FOCUS = REGISTRY.register(
      "charge_focus", () -> new ChargeFocusItem()
   );
   /**
    * Armor pieces are nested classes of one outer type per tier: Helmet, Chestplate, Leggings and
    * Boots. Each piece is registered separately with its own name.
    */
   public static final RegistryObject<Item> APPRENTICE_HELMET = REGISTRY.register(
      "apprentice_helmet", () -> new ApprenticeItem.Helmet()
   );
   public static final RegistryObject<Item> APPRENTICE_CHESTPLATE = REGISTRY.register(
      "apprentice_chestplate", () -> new ApprenticeItem.Chestplate()
   );
   public static final RegistryObject<Item> APPRENTICE_LEGGINGS = REGISTRY.register(
      "apprentice_leggings", () -> new ApprenticeItem.Leggings()
   );
   public static final RegistryObject<Item> APPRENTICE_BOOTS = REGISTRY.register(
      "apprentice_boots", () -> new ApprenticeItem.Boots()
   );

   /**
    * These later entries use deeper indentation, but they follow the same pattern and rules as the
    * entries above.
    */
   public static final RegistryObject<Item> ARCANE_COMPOUND = REGISTRY.register(
           "arcane_compound", () -> new ArcaneCompoundItem()
   );
   public static final RegistryObject<Item> DEFICIT_CRYSTAL = REGISTRY.register(
           "deficit_crystal", () -> new DeficitCrystalItem()
   );
   public static final RegistryObject<Item> CRYSTAL_WRENCH = REGISTRY.register(
           "crystal_wrench", () -> new CrystalWrenchItem()
   );
   public static final RegistryObject<Item> MANA_FOCUS = REGISTRY.register(
           "mana_focus", () -> new ManaFocusItem()
   );
   /**
    * MANA_BATTERY is placed between ordinary item registrations. Interleaving is fine because
    * block() registers into the same REGISTRY, and the block is only resolved when the supplier
    * runs.
    */
   public static final RegistryObject<Item> MANA_BATTERY = block(
           ArsMagicaClassicModBlocks.MANA_BATTERY
   );
   public static final RegistryObject<Item> GREATER_FOCUS = REGISTRY.register(
           "greater_focus", () -> new GreaterFocusItem()
   );
   public static final RegistryObject<Item> MANA_CAKE = REGISTRY.register(
           "mana_cake", () -> new ManaCakeItem()
   );
   /**
    * The practitioner set repeats the four-piece armor pattern with PractitionerItem's nested
    * classes. The four names keep the helmet, chestplate, leggings, boots suffix scheme.
    */
   public static final RegistryObject<Item> PRACTITIONER_HELMET = REGISTRY.register(
           "practitioner_helmet", () -> new PractitionerItem.Helmet()
   );
   public static final RegistryObject<Item> PRACTITIONER_CHESTPLATE = REGISTRY.register(
           "practitioner_chestplate", () -> new PractitionerItem.Chestplate()
   );
   public static final RegistryObject<Item> PRACTITIONER_LEGGINGS = REGISTRY.register(
           "practitioner_leggings", () -> new PractitionerItem.Leggings()
   );
   public static final RegistryObject<Item> PRACTITIONER_BOOTS = REGISTRY.register(
           "practitioner_boots", () -> new PractitionerItem.Boots()
   );

   /**
    * The master armor set is separate from MASTER_SPELL_STAFF. Both use the "master_" prefix but
    * have distinct suffixes, so their names do not collide.
    */
   public static final RegistryObject<Item> MASTER_HELMET = REGISTRY.register(
           "master_helmet", () -> new MasterItem.Helmet()
   );
   public static final RegistryObject<Item> MASTER_CHESTPLATE = REGISTRY.register(
           "master_chestplate", () -> new MasterItem.Chestplate()
   );
   public static final RegistryObject<Item> MASTER_LEGGINGS = REGISTRY.register(
           "master_leggings", () -> new MasterItem.Leggings()
   );
   public static final RegistryObject<Item> MASTER_BOOTS = REGISTRY.register(
           "master_boots", () -> new MasterItem.Boots()
   );
   /**
    * The archmage set is the last armor tier registered. Adding a piece means adding another
    * RegistryObject with a new unique name in this same form.
    */
   public static final RegistryObject<Item> ARCHMAGE_HELMET = REGISTRY.register(
           "archmage_helmet", () -> new ArchmageItem.Helmet()
   );
   public static final RegistryObject<Item> ARCHMAGE_CHESTPLATE = REGISTRY.register(
           "archmage_chestplate", () -> new ArchmageItem.Chestplate()
   );
   public static final RegistryObject<Item> ARCHMAGE_LEGGINGS = REGISTRY.register(
           "archmage_leggings", () -> new ArchmageItem.Leggings()
   );
   public static final RegistryObject<Item> ARCHMAGE_BOOTS = REGISTRY.register(
           "archmage_boots", () -> new ArchmageItem.Boots()
   );

   /**
    * Registers a BlockItem for the given block and returns the resulting RegistryObject. Only the
    * block's id is needed at call time, and a RegistryObject carries its id from creation, so this
    * works while the block itself is still unregistered.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // The item name comes from the block id through m_135815_, and the block is fetched with
      // block.get() inside the supplier. That deferral matters: Forge registers blocks before
      // items, so by the time this supplier runs block.get() returns a live Block, whereas calling
      // it eagerly here would throw. The default Item.Properties give the BlockItem no custom
      // settings.
      return REGISTRY.register(
              block.getId().m_135815_(),
              () -> new BlockItem(block.get(), new Item.Properties())
      );
   }
}
