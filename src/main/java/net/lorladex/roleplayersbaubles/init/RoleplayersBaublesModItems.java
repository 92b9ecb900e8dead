/*
 * Declares the mod's sixteen bauble items under the "roleplayers_baubles" namespace, each bound to
 * its own item class through a deferred registration. Each public field is a handle that other
 * code reads with get(), as the creative-tab setup does for every entry here. The items are only
 * built once REGISTRY has been attached to the mod event bus and the game fires its registration
 * phase. Calling get() on a handle before that phase throws rather than returning null.
 */
package net.lorladex.roleplayersbaubles.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.lorladex.roleplayersbaubles.item.BaubleForAquaticsItem;
import net.lorladex.roleplayersbaubles.item.BaubleForHealersItem;
import net.lorladex.roleplayersbaubles.item.BaubleForNocturnalsItem;
import net.lorladex.roleplayersbaubles.item.BaubleForPhotovoresItem;
import net.lorladex.roleplayersbaubles.item.BaubleForSemiAquaticsItem;
import net.lorladex.roleplayersbaubles.item.BaubleOfExplosionItem;
import net.lorladex.roleplayersbaubles.item.BaubleOfFearItem;
import net.lorladex.roleplayersbaubles.item.BaubleOfFireItem;
import net.lorladex.roleplayersbaubles.item.BaubleOfFlightItem;
import net.lorladex.roleplayersbaubles.item.BaubleOfFrostbiteItem;
import net.lorladex.roleplayersbaubles.item.BaubleOfInvisibilityItem;
import net.lorladex.roleplayersbaubles.item.BaubleOfLifeLeechItem;
import net.lorladex.roleplayersbaubles.item.BaubleOfSleepinessItem;
import net.lorladex.roleplayersbaubles.item.BaubleOfToxicityItem;
import net.lorladex.roleplayersbaubles.item.BaubleOfVenomItem;
import net.lorladex.roleplayersbaubles.item.BaubleOfWardensRageItem;

public class RoleplayersBaublesModItems {
	/**
	 * All entries below go through this single register, so the namespace here becomes the prefix
	 * of every item id, for example "roleplayers_baubles:bauble_of_flight". Nothing is registered
	 * with the game until this object is handed the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("roleplayers_baubles");
	/**
	 * The constructor reference is stored as a factory and run by the registry during item
	 * registration, not when this class loads. Registry paths must be unique and lowercase.
	 * Reusing a name such as "bauble_of_flight" for a second entry makes registration fail.
	 */
	public static final DeferredItem<Item> BAUBLE_OF_FLIGHT = REGISTRY.register("bauble_of_flight", BaubleOfFlightItem::new);
	public static final DeferredItem<Item> BAUBLE_FOR_AQUATICS = REGISTRY.register("bauble_for_aquatics", BaubleForAquaticsItem::new);
	public static final DeferredItem<Item> BAUBLE_FOR_SEMI_AQUATICS = REGISTRY.register("bauble_for_semi_aquatics", BaubleForSemiAquaticsItem::new);
	public static final DeferredItem<Item> BAUBLE_FOR_HEALERS = REGISTRY.register("bauble_for_healers", BaubleForHealersItem::new);
	public static final DeferredItem<Item> BAUBLE_OF_FIRE = REGISTRY.register("bauble_of_fire", BaubleOfFireItem::new);
	public static final DeferredItem<Item> BAUBLE_OF_TOXICITY = REGISTRY.register("bauble_of_toxicity", BaubleOfToxicityItem::new);
	public static final DeferredItem<Item> BAUBLE_OF_FEAR = REGISTRY.register("bauble_of_fear", BaubleOfFearItem::new);
	public static final DeferredItem<Item> BAUBLE_OF_SLEEPINESS = REGISTRY.register("bauble_of_sleepiness", BaubleOfSleepinessItem::new);
	public static final DeferredItem<Item> BAUBLE_OF_LIFE_LEECH = REGISTRY.register("bauble_of_life_leech", BaubleOfLifeLeechItem::new);
	public static final DeferredItem<Item> BAUBLE_OF_WARDENS_RAGE = REGISTRY.register("bauble_of_wardens_rage", BaubleOfWardensRageItem::new);
	public static final DeferredItem<Item> BAUBLE_FOR_NOCTURNALS = REGISTRY.register("bauble_for_nocturnals", BaubleForNocturnalsItem::new);
	public static final DeferredItem<Item> BAUBLE_FOR_PHOTOVORES = REGISTRY.register("bauble_for_photovores", BaubleForPhotovoresItem::new);
	public static final DeferredItem<Item> BAUBLE_OF_FROSTBITE = REGISTRY.register("bauble_of_frostbite", BaubleOfFrostbiteItem::new);
	public static final DeferredItem<Item> BAUBLE_OF_EXPLOSION = REGISTRY.register("bauble_of_explosion", BaubleOfExplosionItem::new);
	public static final DeferredItem<Item> BAUBLE_OF_INVISIBILITY = REGISTRY.register("bauble_of_invisibility", BaubleOfInvisibilityItem::new);
	/**
	 * Field order only sets registration order. The order players see in creative tabs is set
	 * separately, by the accept calls in the tab class.
	 */
	public static final DeferredItem<Item> BAUBLE_OF_VENOM = REGISTRY.register("bauble_of_venom", BaubleOfVenomItem::new);
}
