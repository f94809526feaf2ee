// Stand-in for Fabric API's FuelRegistry, the burn times a furnace reads.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1792;

/** Keeps each fuel item's burn time in ticks, for a furnace to read. */
public final class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();

    private final Map<class_1792, Integer> burnTimes = new HashMap<>();

    private FuelRegistry() {
    }

    /** Makes item burn for ticks; a later call for the same item replaces the time. */
    public void add(class_1792 item, int ticks) {
        burnTimes.put(item, ticks);
    }

    /** How many ticks item burns, or null where it is no fuel. */
    public Integer get(class_1792 item) {
        return burnTimes.get(item);
    }
}
