/*
 * Entry point of the belmeza mod: the constructor hands the block, item and tab deferred registers
 * to the mod event bus, so their entries are created when registration fires.
 */
package belmeza;

import belmeza.init.ArsMagicaClassicModBlocks;
import belmeza.init.ArsMagicaClassicModItems;
import belmeza.init.ArsMagicaClassicModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("belmeza")
public class ArsMagicaClassicMod {
	public ArsMagicaClassicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArsMagicaClassicModBlocks.REGISTRY.register(bus);
		ArsMagicaClassicModItems.REGISTRY.register(bus);
		ArsMagicaClassicModTabs.REGISTRY.register(bus);
	}
}
