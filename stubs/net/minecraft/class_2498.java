// Stand-in for the game's class_2498, the set of sounds a block makes.
package net.minecraft;

/** A set of block sounds; each is known to the host by the field that holds it. */
public final class class_2498 {
    public static final class_2498 field_22144 = new class_2498("field_22144");
    public static final class_2498 field_11547 = new class_2498("field_11547");
    public static final class_2498 field_11544 = new class_2498("field_11544");
    public static final class_2498 field_11535 = new class_2498("field_11535");
    public static final class_2498 field_17580 = new class_2498("field_17580");

    private final String name;

    private class_2498(String name) {
        this.name = name;
    }

    /** The name of the field that holds this set. */
    @Override
    public String toString() {
        return name;
    }
}
