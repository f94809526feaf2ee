/*
 * Checks what the Compressor mod leaves in the game's registries once Launcher.load() has found it
 * through fabric.mod.json and run its entrypoint. The mod is loaded once before all tests, and
 * each test then reads the shared block, item and fuel registries rather than building anything
 * itself. The tests cover which blocks exist and in what order, how each block links to its item,
 * each block family's class, sound and tool rule, the catalyst and coal item settings, and the
 * coal burn times.
 */
package zallazo.compressor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the launcher loads it from fabric.mod.json: its blocks, items and fuel. */
class CompressorTest {
    /**
     * Families whose blocks must be axis-placed class_2465 blocks with the field_11547 sound; any
     * other family takes its sound from SOUNDS.
     */
    private static final Set<String> WOODS = Set.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak",
            "mangrove", "cherry", "crimson", "warped", "bamboo");
    private static final Map<String, class_2498> SOUNDS = Map.of("flesh_block", class_2498.field_22144,
            "pumpkin", class_2498.field_11547, "cobblestone", class_2498.field_11544, "dirt", class_2498.field_11535,
            "carrot", class_2498.field_17580, "melon", class_2498.field_17580, "potato", class_2498.field_17580);

    /**
     * Shared by every test; load() caches its result, so a second call in this JVM runs no
     * entrypoint again.
     */
    private static Map<String, List<ModInitializer>> mods;

    @BeforeAll
    static void loadMod() throws Exception {
        mods = Launcher.load();
    }

    @Test
    void launcherFindsCompressorThroughFabricModJson() {
        assertEquals(Set.of(Compressor.MOD_ID), mods.keySet());
        assertEquals(1, mods.get(Compressor.MOD_ID).size());
        assertInstanceOf(Compressor.class, mods.get(Compressor.MOD_ID).get(0));
    }

    @Test
    void blocksAreRegisteredInDeclarationOrderEachWithItsItem() throws IllegalAccessException {
        List<Object> declared = new ArrayList<>();
        // Every static field of RegisterBlocks is counted, so a static field there that is not a
        // registered block breaks the count and the order check.
        for (Field field : RegisterBlocks.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                declared.add(field.get(null));
            }
        }
        List<class_2960> ids = new ArrayList<>(class_7923.field_41175.entries().keySet());
        assertEquals(155, declared.size());
        // Equality of the two lists checks both that the same blocks were registered and that they
        // were registered in the order the fields hold them.
        assertEquals(declared, new ArrayList<>(class_7923.field_41175.entries().values()));
        assertEquals("compressor:flesh_block", ids.get(0).toString());
        assertEquals("compressor:bamboo_10x", ids.get(154).toString());
        for (class_2960 id : ids) {
            class_2248 block = class_7923.field_41175.get(id);
            // Each block id must also name a class_1747 item, and the two must point at each
            // other: the item places the block, and the block gives back that item.
            class_1747 item = assertInstanceOf(class_1747.class, class_7923.field_41178.get(id));
            assertSame(block, item.block());
            assertSame(item, block.method_8389());
        }
    }

    @Test
    void eachBlockFamilyHasItsClassSoundAndToolRule() {
        class_7923.field_41175.entries().forEach((id, block) -> {
            // Strips an optional compressed_ prefix and a trailing _<digits>x, so compressed_oak
            // and oak_10x both give oak, while flesh_block is left as it is.
            String family = id.path().replaceFirst("^compressed_", "").replaceFirst("_\\d+x$", "");
            boolean wood = WOODS.contains(family);
            // Compares exact classes, so a subclass of class_2248 fails for a non-wood family.
            assertEquals(wood ? class_2465.class : class_2248.class, block.getClass(), id.toString());
            // For a family missing from SOUNDS the expected sound is null, so such a block passes
            // only if it sets no sound at all.
            assertSame(wood ? class_2498.field_11547 : SOUNDS.get(family), block.settings().sound(), id.toString());
            assertEquals(family.equals("cobblestone"), block.settings().requiresTool(), id.toString());
        });
    }

    @Test
    void catalystsStackToSixteenAndCoalTiersKeepTheDefault() {
        class_1792.class_1793 spent = item("spent_catalyst").settings();
        class_1792.class_1793 catalyst = item("alchemy_catalyst").settings();
        assertEquals(16, spent.maxCount());
        assertEquals(16, catalyst.maxCount());
        // Using an alchemy catalyst in crafting must leave a spent catalyst, while the spent one
        // leaves nothing behind.
        assertSame(RegisterItems.SPENT_CATALYST, catalyst.remainder());
        assertNull(spent.remainder());
        assertEquals(List.of(class_1814.field_8907, class_1814.field_8907, class_1814.field_8903, class_1814.field_8904),
                List.of(item("coal_2").settings().rarity(), item("coal_3").settings().rarity(),
                        item("coal_4").settings().rarity(), item("coal_5").settings().rarity()));
        for (String coal : List.of("coal_2", "coal_3", "coal_4", "coal_5")) {
            // The coal tiers set a rarity but no stack size, so they keep the default of 64.
            assertEquals(class_1792.class_1793.DEFAULT_MAX_COUNT, item(coal).settings().maxCount(), coal);
        }
    }

    @Test
    void coalBurnTimesFitTheFurnacesSixteenBitStore() {
        // 32767 is the largest value a signed 16-bit number holds; coal_2 is the only tier that
        // burns for less than that cap.
        assertEquals(List.of(12800, 32767, 32767, 32767), List.of(
                FuelRegistry.INSTANCE.get(item("coal_2")), FuelRegistry.INSTANCE.get(item("coal_3")),
                FuelRegistry.INSTANCE.get(item("coal_4")), FuelRegistry.INSTANCE.get(item("coal_5"))));
    }

    /** The item registered under compressor:path. */
    private static class_1792 item(String path) {
        // Returns null where nothing is registered under the path, so a wrong path fails with a
        // NullPointerException when its settings are read.
        return class_7923.field_41178.get(new class_2960(Compressor.MOD_ID, path));
    }
}
