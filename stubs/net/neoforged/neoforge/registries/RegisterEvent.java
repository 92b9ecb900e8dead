// Stand-in for NeoForge's RegisterEvent: carries the one registry the host reads.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<String, Object> registry = new LinkedHashMap<>();
}
