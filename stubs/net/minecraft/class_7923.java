// Stand-in for the game's class_7923, which holds the game's registries.
package net.minecraft;

/** The registries the mod writes to: one for items, one for blocks, one for item groups. */
public final class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_1761> field_44687 = new class_2378<>();

    private class_7923() {
    }
}
