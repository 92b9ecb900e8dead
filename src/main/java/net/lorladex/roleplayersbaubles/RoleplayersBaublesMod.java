/*
 * Constructed by the loader with the mod event bus, it attaches the item and tab registers so both
 * create their entries once registration is posted.
 */
package net.lorladex.roleplayersbaubles;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.lorladex.roleplayersbaubles.init.RoleplayersBaublesModItems;
import net.lorladex.roleplayersbaubles.init.RoleplayersBaublesModTabs;

@Mod("roleplayers_baubles")
public class RoleplayersBaublesMod {
	public RoleplayersBaublesMod(IEventBus modEventBus) {
		RoleplayersBaublesModItems.REGISTRY.register(modEventBus);
		RoleplayersBaublesModTabs.REGISTRY.register(modEventBus);
	}
}
