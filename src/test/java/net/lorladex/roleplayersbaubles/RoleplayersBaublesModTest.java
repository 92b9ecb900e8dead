package net.lorladex.roleplayersbaubles;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.lorladex.roleplayersbaubles.init.RoleplayersBaublesModItems;
import net.lorladex.roleplayersbaubles.init.RoleplayersBaublesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RoleplayersBaublesModTest {
	// "OfLifeLeech" is roleplayers_baubles:bauble_of_life_leech, a BaubleOfLifeLeechItem.
	private static final List<String> BAUBLES = List.of("OfFlight", "ForAquatics", "ForSemiAquatics", "ForHealers", "OfFire", "OfToxicity", "OfFear", "OfSleepiness",
			"OfLifeLeech", "OfWardensRage", "ForNocturnals", "ForPhotovores", "OfFrostbite", "OfExplosion", "OfInvisibility", "OfVenom");
	/**
	 * Puts an underscore before each capital letter and then lowercases, so "ForSemiAquatics"
	 * gives "roleplayers_baubles:bauble_for_semi_aquatics"; the list order is the expected
	 * registration order.
	 */
	private static final List<String> IDS = BAUBLES.stream().map(name -> "roleplayers_baubles:bauble" + name.replaceAll("([A-Z])", "_$1").toLowerCase()).toList();
	private static StandInLoader loaded;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Only the mod and tabs classes are named here, because the mod constructor attaches the
		// item register itself.
		loaded = new StandInLoader(RoleplayersBaublesMod.class.getName(), RoleplayersBaublesModTabs.class.getName());
	}

	@Test
	void startAttachesBothRegistersSoTheirHoldersResolve() {
		// A holder's get throws until registration has created its value, so this passes only if
		// the registers were attached before the event was posted.
		assertSame(loaded.registry.get("roleplayers_baubles:bauble_of_venom"), RoleplayersBaublesModItems.BAUBLE_OF_VENOM.get());
		assertSame(loaded.registry.get("roleplayers_baubles:roleplayers_baubles"), RoleplayersBaublesModTabs.ROLEPLAYERS_BAUBLES.get());
	}

	@Test
	void registersEachBaubleUnderItsNameAsItsOwnClass() {
		// The filter drops the tab entry, and the registry map keeps insertion order, so the order
		// of the baubles is checked as well.
		assertEquals(IDS, loaded.registry.keySet().stream().filter(id -> loaded.registry.get(id) instanceof Item).toList());
		for (int i = 0; i < IDS.size(); i++)
			assertEquals("Bauble" + BAUBLES.get(i) + "Item", loaded.registry.get(IDS.get(i)).getClass().getSimpleName());
	}

	@Test
	void modTabHasItsTitleTheFlightIconAndTheBaublesInOrder() {
		var tab = RoleplayersBaublesModTabs.ROLEPLAYERS_BAUBLES.get();
		assertEquals("item_group.roleplayers_baubles.roleplayers_baubles", tab.title().key());
		assertSame(RoleplayersBaublesModItems.BAUBLE_OF_FLIGHT.get(), tab.icon().get().item());
		// The loader posts the contents event for this tab too: the vanilla-tab handler must add nothing to it.
		assertEquals(IDS, loaded.tabs.get("roleplayers_baubles:roleplayers_baubles"));
	}

	@Test
	void toolsAndUtilitiesTabListsTheBaubles() {
		assertEquals(IDS, loaded.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}
}
