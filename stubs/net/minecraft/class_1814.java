// Stand-in for the game's class_1814, the rarity an item is shown with.
package net.minecraft;

/** The rarities the mod gives its items; an item that sets none keeps the default. */
public enum class_1814 {
    field_8907,
    field_8903,
    field_8904
}
