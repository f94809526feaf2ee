// Stand-in for the game's class_4970, what every block is, and its settings class_2251.
package net.minecraft;

/** What every block is: it keeps the settings it was built with. */
public abstract class class_4970 {
    private final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** The settings this block was built with. */
    public class_2251 settings() {
        return settings;
    }

    /** A block's settings; each setter returns the settings so that calls chain. */
    public static class class_2251 {
        private float strength;
        private class_2498 sound;
        private boolean requiresTool;

        /** New settings with nothing set. */
        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** Sets how hard the block is to break and to blow up. */
        public class_2251 method_9632(float strength) {
            this.strength = strength;
            return this;
        }

        /** Sets the sounds the block makes. */
        public class_2251 method_9626(class_2498 sound) {
            this.sound = sound;
            return this;
        }

        /** Makes the block drop only when broken with the right tool. */
        public class_2251 method_29292() {
            this.requiresTool = true;
            return this;
        }

        public float strength() {
            return strength;
        }

        public class_2498 sound() {
            return sound;
        }

        public boolean requiresTool() {
            return requiresTool;
        }

        /** The settings for the host's listing. */
        @Override
        public String toString() {
            return "strength=" + strength + " sound=" + sound + " requiresTool=" + requiresTool;
        }
    }
}
