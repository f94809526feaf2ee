// Stand-in for Fabric API's FabricItemGroup, which hands mods the game's item group builder.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

/** Gives mods a builder for a creative item group of their own. */
public final class FabricItemGroup {

    private FabricItemGroup() {
    }

    /** A new, empty item group builder. */
    public static class_1761.class_7913 builder() {
        return new class_1761.class_7913();
    }
}
