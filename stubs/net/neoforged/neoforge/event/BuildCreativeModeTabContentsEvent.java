// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: posted once for each tab.
package net.neoforged.neoforge.event;

import java.util.List;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tabKey;
	private final List<Item> contents;

	public BuildCreativeModeTabContentsEvent(String tabKey, List<Item> contents) {
		this.tabKey = tabKey;
		this.contents = contents;
	}

	/**
	 * Gives a plain string, where NeoForge gives a ResourceKey for the tab.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		contents.add(item);
	}
}
