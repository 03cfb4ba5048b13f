/*
 * Registers twelve block types under the "belmeza" namespace through a single Forge
 * DeferredRegister. Each entry pairs a registry name with a supplier that builds a new block
 * instance. The suppliers run only when the register is attached to an event bus and Forge fires
 * block registration. Until then, the RegistryObject fields hold references only, and calling
 * get() on them fails.
 */
package belmeza.init;

import belmeza.block.ArcaneEmpowermentTableBlock;
import belmeza.block.BlueOrchidBlock;
import belmeza.block.CrystalStandBlock;
import belmeza.block.DeepslateVinteumOreBlock;
import belmeza.block.DesertNovaBlock;
import belmeza.block.EssenceRefinerBlock;
import belmeza.block.InscriptionTableBlock;
import belmeza.block.ManaBatteryBlock;
import belmeza.block.PureVinteumCrystalBlock;
import belmeza.block.SpellResearchTableBlock;
import belmeza.block.VinteumBlockBlock;
import belmeza.block.VinteumOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArsMagicaClassicModBlocks {
	/**
	 * Every block below is added to this register, so it has to be attached to the mod event bus
	 * before any of these blocks exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "belmeza");
	/**
	 * Each name has to be unique within this register. The supplier has to return a fresh instance
	 * rather than a shared one.
	 */
	public static final RegistryObject<Block> BLUE_ORCHID = REGISTRY.register("blue_orchid", () -> new BlueOrchidBlock());
	public static final RegistryObject<Block> VINTEUM_ORE = REGISTRY.register("vinteum_ore", () -> new VinteumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_VINTEUM_ORE = REGISTRY.register("deepslate_vinteum_ore", () -> new DeepslateVinteumOreBlock());
	public static final RegistryObject<Block> DESERT_NOVA = REGISTRY.register("desert_nova", () -> new DesertNovaBlock());
	public static final RegistryObject<Block> ARCANE_EMPOWERMENT_TABLE = REGISTRY.register("arcane_empowerment_table", () -> new ArcaneEmpowermentTableBlock());
	public static final RegistryObject<Block> INSCRIPTION_TABLE = REGISTRY.register("inscription_table", () -> new InscriptionTableBlock());
	public static final RegistryObject<Block> ESSENCE_REFINER = REGISTRY.register("essence_refiner", () -> new EssenceRefinerBlock());
	public static final RegistryObject<Block> SPELL_RESEARCH_TABLE = REGISTRY.register("spell_research_table", () -> new SpellResearchTableBlock());
	public static final RegistryObject<Block> PURE_VINTEUM_CRYSTAL = REGISTRY.register("pure_vinteum_crystal", () -> new PureVinteumCrystalBlock());
	public static final RegistryObject<Block> CRYSTAL_STAND = REGISTRY.register("crystal_stand", () -> new CrystalStandBlock());
	public static final RegistryObject<Block> VINTEUM_BLOCK = REGISTRY.register("vinteum_block", () -> new VinteumBlockBlock());
	public static final RegistryObject<Block> MANA_BATTERY = REGISTRY.register("mana_battery", () -> new ManaBatteryBlock());
}
