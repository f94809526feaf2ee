/*
 * Checks the compressor:main_group creative group as the game shows it, with its translated title,
 * its icon and the entries its collector adds. The expected 161 entries are the 155 block items
 * followed by the two catalysts and the four coal tiers. Each stack shown must hold exactly one
 * item.
 */
package zallazo.compressor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

/** The mod's creative item group, shown as the game shows it once the mod is loaded. */
class ItemGroupTest {

    @Test
    void mainGroupShowsItsTitleIconAndEveryEntryOnce() throws Exception {
        // Reuses the mods already loaded in this JVM, if any, so the group is registered just
        // once.
        Launcher.load();
        class_1761 group = class_7923.field_44687.get(new class_2960(Compressor.MOD_ID, "main_group"));
        assertEquals("Compressor", Launcher.translate(group.title()));
        assertEquals("compressor:cobblestone_10x", class_7923.field_41178.idOf(group.icon().item()).toString());
        // Each call to entries() runs the group's collector again, so the list here is the one
        // this check inspects.
        List<class_1799> stacks = group.entries();
        List<String> ids = stacks.stream().map(stack -> class_7923.field_41178.idOf(stack.item()).toString()).toList();
        assertEquals(161, ids.size());
        assertEquals(List.of("compressor:flesh_block", "compressor:compressed_cobblestone"), ids.subList(0, 2));
        assertEquals(List.of("compressor:alchemy_catalyst", "compressor:spent_catalyst", "compressor:coal_2",
                "compressor:coal_3", "compressor:coal_4", "compressor:coal_5"), ids.subList(155, 161));
        List<String> blocks = class_7923.field_41175.entries().keySet().stream().map(class_2960::toString).toList();
        // Block entries must be distinct and match the block registry as a set, so every block
        // shows exactly once; their order is checked only for the first two.
        assertEquals(155, new HashSet<>(ids.subList(0, 155)).size());
        assertEquals(new HashSet<>(blocks), new HashSet<>(ids.subList(0, 155)));
        assertTrue(stacks.stream().allMatch(stack -> stack.count() == 1));
    }
}
