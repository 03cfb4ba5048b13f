// Stand-in for Forge 47's ForgeRegistries: the block and item registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = Registry.of(Registries.BLOCK);
	public static final IForgeRegistry<Item> ITEMS = Registry.of(Registries.ITEM);
}
