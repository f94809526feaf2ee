// Stand-in for the game's class_2248, a block.
package net.minecraft;

/** A block; its item is the block item built around it, or null while none is. */
public class class_2248 extends class_4970 implements ItemSource {
    /** Set by class_1747 when it is built around this block. */
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    /** The block item built around this block. */
    @Override
    public class_1792 method_8389() {
        return item;
    }
}
