// Stand-in for the type that the game's blocks and items share, so either can stand for its item.
package net.minecraft;

/** Anything that has an item: an item is its own, a block has the block item built around it. */
public interface ItemSource {

    /** The item this stands for. */
    class_1792 method_8389();
}
