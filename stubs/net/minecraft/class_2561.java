// Stand-in for the game's class_2561, a text shown to the player.
package net.minecraft;

/** A text that the game shows in the player's language, looked up by its key. */
public record class_2561(String key) {

    /** The text under key in the player's language. */
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }
}
