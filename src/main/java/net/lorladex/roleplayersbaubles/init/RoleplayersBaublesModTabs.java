/*
 * Sets up a custom creative-mode tab for the mod and also puts the same items into the vanilla
 * Tools and Utilities tab. The custom tab is declared through its own deferred register, and its
 * title, icon and contents are all resolved lazily, so the item handles are only read after item
 * registration. The static event handler runs on the mod bus each time a tab's contents are built
 * and filters for the one vanilla tab. Both places list the same sixteen handles in the same
 * order, so a new item needs an entry in the item registry and in both lists here.
 */
package net.lorladex.roleplayersbaubles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RoleplayersBaublesModTabs {
	/**
	 * Like the item register, this only takes effect once it is attached to the mod event bus. The
	 * tab id becomes "roleplayers_baubles:roleplayers_baubles".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "roleplayers_baubles");
	/**
	 * The icon is a supplier, so BAUBLE_OF_FLIGHT.get() runs when the tab is drawn rather than
	 * when this field is created, which is after the item exists. The title is a translation key
	 * that a language file must supply.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROLEPLAYERS_BAUBLES = REGISTRY.register("roleplayers_baubles",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.roleplayers_baubles.roleplayers_baubles")).icon(() -> new ItemStack(RoleplayersBaublesModItems.BAUBLE_OF_FLIGHT.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order the items appear in the tab.
				tabData.accept(RoleplayersBaublesModItems.BAUBLE_OF_FLIGHT.get());
				tabData.accept(RoleplayersBaublesModItems.BAUBLE_FOR_AQUATICS.get());
				tabData.accept(RoleplayersBaublesModItems.BAUBLE_FOR_SEMI_AQUATICS.get());
				tabData.accept(RoleplayersBaublesModItems.BAUBLE_FOR_HEALERS.get());
				tabData.accept(RoleplayersBaublesModItems.BAUBLE_OF_FIRE.get());
				tabData.accept(RoleplayersBaublesModItems.BAUBLE_OF_TOXICITY.get());
				tabData.accept(RoleplayersBaublesModItems.BAUBLE_OF_FEAR.get());
				tabData.accept(RoleplayersBaublesModItems.BAUBLE_OF_SLEEPINESS.get());
				tabData.accept(RoleplayersBaublesModItems.BAUBLE_OF_LIFE_LEECH.get());
				tabData.accept(RoleplayersBaublesModItems.BAUBLE_OF_WARDENS_RAGE.get());
				tabData.accept(RoleplayersBaublesModItems.BAUBLE_FOR_NOCTURNALS.get());
				tabData.accept(RoleplayersBaublesModItems.BAUBLE_FOR_PHOTOVORES.get());
				tabData.accept(RoleplayersBaublesModItems.BAUBLE_OF_FROSTBITE.get());
				tabData.accept(RoleplayersBaublesModItems.BAUBLE_OF_EXPLOSION.get());
				tabData.accept(RoleplayersBaublesModItems.BAUBLE_OF_INVISIBILITY.get());
				tabData.accept(RoleplayersBaublesModItems.BAUBLE_OF_VENOM.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so identity comparison matches the vanilla key.
		// Every other tab, including this mod's own, skips the block and gets nothing added here.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The event fires for each tab being built, so these sixteen items appear once in
			// Tools and Utilities, in this order, alongside the vanilla entries.
			tabData.accept(RoleplayersBaublesModItems.BAUBLE_OF_FLIGHT.get());
			tabData.accept(RoleplayersBaublesModItems.BAUBLE_FOR_AQUATICS.get());
			tabData.accept(RoleplayersBaublesModItems.BAUBLE_FOR_SEMI_AQUATICS.get());
			tabData.accept(RoleplayersBaublesModItems.BAUBLE_FOR_HEALERS.get());
			tabData.accept(RoleplayersBaublesModItems.BAUBLE_OF_FIRE.get());
			tabData.accept(RoleplayersBaublesModItems.BAUBLE_OF_TOXICITY.get());
			tabData.accept(RoleplayersBaublesModItems.BAUBLE_OF_FEAR.get());
			tabData.accept(RoleplayersBaublesModItems.BAUBLE_OF_SLEEPINESS.get());
			tabData.accept(RoleplayersBaublesModItems.BAUBLE_OF_LIFE_LEECH.get());
			tabData.accept(RoleplayersBaublesModItems.BAUBLE_OF_WARDENS_RAGE.get());
			tabData.accept(RoleplayersBaublesModItems.BAUBLE_FOR_NOCTURNALS.get());
			tabData.accept(RoleplayersBaublesModItems.BAUBLE_FOR_PHOTOVORES.get());
			tabData.accept(RoleplayersBaublesModItems.BAUBLE_OF_FROSTBITE.get());
			tabData.accept(RoleplayersBaublesModItems.BAUBLE_OF_EXPLOSION.get());
			tabData.accept(RoleplayersBaublesModItems.BAUBLE_OF_INVISIBILITY.get());
			tabData.accept(RoleplayersBaublesModItems.BAUBLE_OF_VENOM.get());
		}
	}
}
