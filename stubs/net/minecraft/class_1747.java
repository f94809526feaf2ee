// Stand-in for the game's class_1747, the item that places a block.
package net.minecraft;

/** The item built around a block; building it makes it that block's item. */
public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        block.item = this;
    }

    /** The block this item places. */
    public class_2248 block() {
        return block;
    }
}
