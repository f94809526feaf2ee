// Stand-in for the game's class_1799, a stack of one item.
package net.minecraft;

/** A number of one item. */
public record class_1799(class_1792 item, int count) {

    /** A stack of one of item. */
    public class_1799(class_1792 item) {
        this(item, 1);
    }
}
