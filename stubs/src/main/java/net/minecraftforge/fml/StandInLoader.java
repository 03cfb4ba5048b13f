// Stand-in for Forge's mod loading: checks the mod class against META-INF/mods.toml, constructs it on a new mod event bus,
// fires the registrations of blocks, items and creative tabs, and builds each tab's contents.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	public static void load(String modClassName) throws ReflectiveOperationException, IOException {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException("not annotated with @Mod");
		if (!modIds().contains(mod.value()))
			throw new IllegalArgumentException("its mod id " + mod.value() + " is no modId in META-INF/mods.toml");
		Language.load(mod.value());
		IEventBus bus = IEventBus.create();
		FMLJavaModLoadingContext.get().setModEventBus(bus);
		modClass.getDeclaredConstructor().newInstance();
		// Fires registration for these three registries only, in this order, whereas Forge fires a
		// RegisterEvent for every registry.
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.f_279569_));
		// Contents are built once, without operator permission; Minecraft rebuilds them when the
		// display parameters change.
		for (CreativeModeTab tab : Registry.of(Registries.f_279569_).entries().values())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
	}

	private static List<String> modIds() throws IOException {
		List<String> modIds = new ArrayList<>();
		for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				List<Config> mods = new TomlParser().parse(reader).getOrElse("mods", List.of());
				mods.forEach(entry -> modIds.add(entry.get("modId")));
			}
		return modIds;
	}

	public static void main(String[] args) throws ReflectiveOperationException, IOException {
		try {
			load(args[0]);
		} catch (IllegalArgumentException | ClassNotFoundException e) {
			System.err.println("Refused " + args[0] + ": " + e);
			System.exit(1);
		}
		Registry<Item> items = Registry.of(Registries.ITEM);
		Registry.of(Registries.BLOCK).entries().forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		items.entries().forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()));
		Registry.of(Registries.f_279569_).entries().forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon=" + items.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + items.getKey(stack.getItem()));
		});
	}
}
