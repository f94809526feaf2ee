// Stand-in for the game's class_1792, an item, and its settings class_1793.
package net.minecraft;

/** An item; it keeps the settings it was built with. */
public class class_1792 implements ItemSource {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    /** The settings this item was built with. */
    public class_1793 settings() {
        return settings;
    }

    /** An item stands for itself. */
    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** An item's settings; each setter returns the settings so that calls chain. */
    public static class class_1793 {
        /** How many of the item one stack holds where the settings do not say. */
        public static final int DEFAULT_MAX_COUNT = 64;

        private int maxCount = DEFAULT_MAX_COUNT;
        private class_1814 rarity;
        private class_1792 remainder;

        /** Sets how many of the item one stack holds. */
        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        /** Sets the item's rarity. */
        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        /** Sets the item left behind when this one is used up in crafting. */
        public class_1793 method_7896(class_1792 remainder) {
            this.remainder = remainder;
            return this;
        }

        public int maxCount() {
            return maxCount;
        }

        /** The rarity set, or null where the item keeps the default. */
        public class_1814 rarity() {
            return rarity;
        }

        /** The item left behind in crafting, or null where there is none. */
        public class_1792 remainder() {
            return remainder;
        }

        /** The settings for the host's listing, with the remainder by its id. */
        @Override
        public String toString() {
            return "maxCount=" + maxCount + " rarity=" + (rarity == null ? "default" : rarity)
                    + " remainder=" + (remainder == null ? "none" : class_7923.field_41178.idOf(remainder));
        }
    }
}
