// Stand-in for the game's class_2465, a block that is placed along an axis, as logs are.
package net.minecraft;

/** A block placed along an axis; for the host it differs from class_2248 only by its class. */
public class class_2465 extends class_2248 {

    public class_2465(class_4970.class_2251 settings) {
        super(settings);
    }
}
