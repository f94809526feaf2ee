// Stand-in for the game's class_1761, a creative item group, and its builder class_7913.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * A creative item group. It keeps its title, icon supplier and entries collector, and runs the
 * supplier and the collector only when it is shown, as the game does once the mods are loaded.
 */
public class class_1761 {
    private final class_2561 title;
    private final Supplier<class_1799> icon;
    private final EntryCollector collector;

    private class_1761(class_2561 title, Supplier<class_1799> icon, EntryCollector collector) {
        this.title = title;
        this.icon = icon;
        this.collector = collector;
    }

    public class_2561 title() {
        return title;
    }

    /** The stack the group is shown with, from its icon supplier. */
    public class_1799 icon() {
        return icon.get();
    }

    /** The stacks the group shows, in the order its collector adds them. */
    public List<class_1799> entries() {
        Entries entries = new Entries();
        collector.collect(new DisplayContext(), entries);
        return Collections.unmodifiableList(entries.stacks);
    }

    /** Fills a group's entries when it is shown. */
    @FunctionalInterface
    public interface EntryCollector {
        void collect(DisplayContext context, Entries entries);
    }

    /** What the game tells a collector about the showing; the mod reads none of it. */
    public static final class DisplayContext {
    }

    /** The stacks a collector adds, in order. */
    public static final class Entries {
        private final List<class_1799> stacks = new ArrayList<>();

        /** Adds a stack of one of the block's or item's item. */
        public void method_45421(ItemSource item) {
            stacks.add(new class_1799(item.method_8389()));
        }
    }

    /** Builds an item group; each setter returns the builder so that calls chain. */
    public static class class_7913 {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private EntryCollector collector;

        /** Sets what gives the group's icon. */
        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        /** Sets the group's title. */
        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        /** Sets what fills the group's entries. */
        public class_7913 method_47317(EntryCollector collector) {
            this.collector = collector;
            return this;
        }

        /** The group with what was set. */
        public class_1761 method_47324() {
            return new class_1761(title, icon, collector);
        }
    }
}
