/*
 * Loads the mod once through StandInLoader, then checks the registered blocks and items, the
 * creative tab, the armour tiers and the inscription table's facing and shape. Every test reads
 * the static registries that loadMod fills, and none of them registers anything itself.
 */
package belmeza;

import static belmeza.init.ArsMagicaClassicModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import belmeza.block.InscriptionTableBlock;
import belmeza.init.ArsMagicaClassicModBlocks;
import belmeza.init.ArsMagicaClassicModTabs;

import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class ArsMagicaClassicModTest {
	/**
	 * Runs once before all tests, nested ones included; loading a second time would register the
	 * same ids again, and Registry.register throws IllegalStateException on a duplicate.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		StandInLoader.load("belmeza.ArsMagicaClassicMod");
	}

	@Test
	void loadingRegistersBlocksTheirItemsAndTheTab() {
		Map<ResourceLocation, Block> blocks = Registry.of(Registries.BLOCK).entries();
		Map<ResourceLocation, Item> items = Registry.of(Registries.ITEM).entries();
		// Twelve block ids each map to their own item, so 60 of the 72 items have no block of
		// their own.
		assertEquals(12, blocks.size());
		assertEquals(72, items.size());
		blocks.forEach((id, block) -> {
			// Each block id must also name an item: a missing item gives null and fails on
			// getBlock, and an item that is not a BlockItem fails the cast.
			BlockItem item = (BlockItem) items.get(id);
			assertSame(block, item.getBlock());
			// Block.m_5456_ reads this back from Item.BY_BLOCK, where the BlockItem constructor
			// stored it.
			assertSame(item, block.m_5456_());
		});
		CreativeModeTab tab = ArsMagicaClassicModTabs.AM_CLASSIC.get();
		assertSame(tab, Registry.of(Registries.f_279569_).entries().get(new ResourceLocation("belmeza", "am_classic")));
		// Component.getString falls back to the key itself, so this only passes when the mod's
		// en_us.json maps the tab's key to this title.
		assertEquals("Ars Magica Classic", tab.getDisplayName().getString());
		assertSame(INSCRIPTION_TABLE.get(), tab.getIconItem().getItem());
		List<Item> listed = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// buildContents throws on a repeated item, so 72 listed stacks that contain all 72
		// registered items means each item appears exactly once.
		assertEquals(72, listed.size());
		assertTrue(listed.containsAll(items.values()));
	}

	@Nested
	class Items {
		@Test
		void armourTiersRiseFromApprenticeToArchmageForEachSlot() {
			List<String> names = List.of("apprentice", "practitioner", "master", "archmage");
			List<List<RegistryObject<Item>>> tiers = List.of(List.of(APPRENTICE_BOOTS, APPRENTICE_LEGGINGS, APPRENTICE_CHESTPLATE, APPRENTICE_HELMET),
					List.of(PRACTITIONER_BOOTS, PRACTITIONER_LEGGINGS, PRACTITIONER_CHESTPLATE, PRACTITIONER_HELMET), List.of(MASTER_BOOTS, MASTER_LEGGINGS, MASTER_CHESTPLATE, MASTER_HELMET),
					List.of(ARCHMAGE_BOOTS, ARCHMAGE_LEGGINGS, ARCHMAGE_CHESTPLATE, ARCHMAGE_HELMET));
			// m_20749_ indexes each tier's list, so the list order of boots, leggings, chestplate
			// and helmet must follow FEET, LEGS, CHEST, HEAD.
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				// Starting from 0 means that apprentice pieces also need positive defence and
				// durability.
				int lowerDefense = 0;
				int lowerDurability = 0;
				for (int tier = 0; tier < tiers.size(); tier++) {
					ArmorItem piece = (ArmorItem) tiers.get(tier).get(slot.m_20749_()).get();
					assertSame(slot, piece.getType().m_266308_());
					assertEquals(names.get(tier), piece.getMaterial().m_6082_());
					int durability = piece.getMaterial().m_266425_(piece.getType());
					// The rise must be strict: master boots at 3 defence after practitioner boots
					// at 3 would fail.
					assertTrue(piece.getDefense() > lowerDefense && durability > lowerDurability, names.get(tier) + " " + slot);
					lowerDefense = piece.getDefense();
					lowerDurability = durability;
				}
			}
		}

		@Test
		void manaCakeIsFood() {
			assertTrue(MANA_CAKE.get().isEdible());
		}
	}

	@Nested
	class InscriptionTable {
		private final Block table = ArsMagicaClassicModBlocks.INSCRIPTION_TABLE.get();

		/**
		 * Takes the default state with only FACING changed, so each test starts from a known
		 * facing.
		 */
		private BlockState facing(Direction direction) {
			return this.table.m_49966_().m_61124_(InscriptionTableBlock.FACING, direction);
		}

		@Test
		void placedByAPlayerLookingNorthFacesSouth() {
			// The table is placed facing the player, which is the opposite of the direction the
			// player looks.
			assertEquals(Direction.SOUTH, this.table.m_5573_(new BlockPlaceContext(Direction.NORTH)).m_61143_(InscriptionTableBlock.FACING));
		}

		@Test
		void rotatingAndMirroringTurnItsFacing() {
			// A clockwise quarter turn takes SOUTH to WEST; LEFT_RIGHT flips the north-south axis,
			// so SOUTH becomes NORTH.
			assertEquals(Direction.WEST, this.table.m_6843_(facing(Direction.SOUTH), Rotation.CLOCKWISE_90).m_61143_(InscriptionTableBlock.FACING));
			assertEquals(Direction.NORTH, this.table.m_6943_(facing(Direction.SOUTH), Mirror.LEFT_RIGHT).m_61143_(InscriptionTableBlock.FACING));
		}

		@Test
		void itsShapeSpansTwoBlocksAcrossItsFacingAndItsVisualShapeIsEmpty() {
			// The getter, position and context are null, so the table's shape methods must answer
			// from the state alone.
			AABB north = this.table.m_5940_(facing(Direction.NORTH), null, null, null).bounds();
			// Facing north, the box runs from -0.5 to 1.5 on x, two blocks wide, while z stays
			// within the block; facing east, the same width moves onto z.
			assertEquals(List.of(-0.5, 1.5, 0.0, 1.0), List.of(north.minX(), north.maxX(), north.minZ(), north.maxZ()));
			AABB east = this.table.m_5940_(facing(Direction.EAST), null, null, null).bounds();
			assertEquals(List.of(0.0, 1.0, -0.5, 1.5), List.of(east.minX(), east.maxX(), east.minZ(), east.maxZ()));
			assertTrue(this.table.m_5909_(facing(Direction.NORTH), null, null, null).isEmpty());
		}
	}
}
