/*
 * Checks that RegisterBlocks.register called with false puts the block under compressor:block_only
 * and adds no item to the game.
 */
package zallazo.compressor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

/** RegisterBlocks.register without an item; in a JVM of its own, as it adds a block to the game. */
class RegisterBlockOnlyTest {

    @Test
    void registerWithoutItemRegistersTheBlockAlone() throws Exception {
        Launcher.load();
        // The item count is taken after loading, so the mod's own items are already included and
        // any growth must come from this register call.
        int items = class_7923.field_41178.entries().size();
        class_2248 block = new class_2248(class_4970.class_2251.method_9637());
        assertSame(block, RegisterBlocks.register(block, "block_only", false));
        class_2960 id = new class_2960(Compressor.MOD_ID, "block_only");
        assertSame(block, class_7923.field_41175.get(id));
        assertNull(class_7923.field_41178.get(id));
        assertEquals(items, class_7923.field_41178.entries().size());
        // Without an item, no class_1747 is built around the block, so it still has no item to
        // give.
        assertNull(block.method_8389());
    }
}
