// Stand-in for the game's mod loader: starts the mod classes it is given on the mod bus, registers, fills the tabs.
package net.neoforged.fml.loading;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public final Map<String, Object> registry;
	public final Map<String, List<String>> tabs = new LinkedHashMap<>();

	public StandInLoader(String... classNames) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		for (String className : classNames) {
			Class<?> c = Class.forName(className);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(c);
		}
		// A single RegisterEvent collects every entry into one map, whereas NeoForge posts one
		// RegisterEvent per registry.
		registry = bus.post(new RegisterEvent()).registry;
		registry.forEach((id, value) -> {
			if (value instanceof CreativeModeTab tab)
				fill(bus, id, tab);
		});
		// Tools and utilities is the only vanilla tab filled here, and it starts empty; NeoForge
		// posts the contents event for every tab.
		fill(bus, CreativeModeTabs.TOOLS_AND_UTILITIES, null);
	}

	private void fill(IEventBus bus, String tabKey, CreativeModeTab tab) {
		List<Item> contents = new ArrayList<>();
		if (tab != null)
			tab.displayItems().accept(null, contents::add);
		bus.post(new BuildCreativeModeTabContentsEvent(tabKey, contents));
		tabs.put(tabKey, contents.stream().map(this::idOf).toList());
	}

	public String idOf(Object value) {
		return registry.entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		StandInLoader loaded = new StandInLoader(args);
		loaded.registry.keySet().forEach(id -> System.out.println("registered " + id));
		loaded.tabs.forEach((tabKey, ids) -> {
			String about = loaded.registry.get(tabKey) instanceof CreativeModeTab tab ? " title " + tab.title().key() + " icon " + loaded.idOf(tab.icon().get().item()) : "";
			System.out.println("tab " + tabKey + about + "\n  " + String.join("\n  ", ids));
		});
	}
}
