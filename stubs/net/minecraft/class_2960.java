// Stand-in for the game's class_2960, an id made of a namespace and a path.
package net.minecraft;

/**
 * An id such as compressor:oak_2x; registries key their entries by it, so two ids with the same
 * namespace and path are equal.
 */
public record class_2960(String namespace, String path) {

    /** Makes the id namespace:path, the same as the constructor. */
    public static class_2960 method_43902(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    /** The id as the game writes it, namespace:path. */
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
