/*
 * Registers the mod's items, a creative inventory group that lists them alongside the compact
 * blocks, and furnace burn times for the coal tiers. Each of the six items is a static final field
 * whose initializer calls register, so all six enter the registry in declaration order while this
 * class initializes, before any code in initialize() runs. initialize() then registers the group
 * under compressor:main_group and adds the fuel entries. The group's icon and entry lambdas read
 * RegisterBlocks fields only when they are invoked, not while this class loads. The group's
 * contents come from an explicit list of calls, not from walking RegisterBlocks, so a new block or
 * item shows up in the group only when a line is added for it.
 */
package zallazo.compressor;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state, and every member is static; the fields act as constants once class
 * initialization has run their register calls.
 */
public class RegisterItems {
    /**
     * Declared before CATALYST because CATALYST's settings take this field as an argument, and
     * static fields initialize top to bottom. Moved below, the simple-name use would not compile
     * as an illegal forward reference, and a qualified RegisterItems.SPENT_CATALYST would read
     * null at that point.
     */
    public static final class_1792 SPENT_CATALYST = register(
            new class_1792(new class_1792.class_1793().method_7889(16)),
            "spent_catalyst"
    );

    /**
     * The chain starts with the same method_7889(16) call as SPENT_CATALYST and ties to it through
     * method_7896. The registry path "alchemy_catalyst" differs from the field name, so the
     * registered id is compressor:alchemy_catalyst, not compressor:catalyst.
     */
    public static final class_1792 CATALYST = register(
            new class_1792(new class_1792.class_1793()
                    .method_7889(16)
                    .method_7894(class_1814.field_8907)
                    .method_7896(SPENT_CATALYST)
            ),
            "alchemy_catalyst"
    );

    /**
     * The four coal tiers differ only in the class_1814 constant passed to method_7894: COAL_2 and
     * COAL_3 use field_8907, COAL_4 uses field_8903 and COAL_5 uses field_8904. None of them calls
     * method_7889, unlike both catalysts.
     */
    public static final class_1792 COAL_2 = register(
            new class_1792(new class_1792.class_1793()
                    .method_7894(class_1814.field_8907)
            ),
            "coal_2"
    );

    public static final class_1792 COAL_3 = register(
            new class_1792(new class_1792.class_1793()
                    .method_7894(class_1814.field_8907)
            ),
            "coal_3"
    );

    public static final class_1792 COAL_4 = register(
            new class_1792(new class_1792.class_1793()
                    .method_7894(class_1814.field_8903)
            ),
            "coal_4"
    );

    public static final class_1792 COAL_5 = register(
            new class_1792(new class_1792.class_1793()
                    .method_7894(class_1814.field_8904)
            ),
            "coal_5"
    );


    /**
     * Built once during class initialization. The icon supplier and the entries lambda run only
     * when the group invokes them, so the RegisterBlocks fields are read then, not here. The icon
     * is a new class_1799 built from COMPACT_COBBLE_10.method_8389(), the last cobble tier, and
     * the name comes from the key "itemGroup.compressor.main".
     */
    private static final class_1761 ITEM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(RegisterBlocks.COMPACT_COBBLE_10.method_8389()))
            .method_47321(class_2561.method_43471("itemGroup.compressor.main"))
            .method_47317((context, entries) -> {
                // The group shows entries in the order of these calls: FLESH_BLOCK first, then
                // each block family from its base tier upward, then catalysts and coal.
                // FLESH_BLOCK goes through method_8389() here, while the compact blocks below are
                // passed directly.
                entries.method_45421(RegisterBlocks.FLESH_BLOCK.method_8389());

                // Cobble, dirt and the eleven wood families from oak to bamboo each list a base
                // block plus tiers 2 to 10, which makes ten entries per family and 130 in all.
                entries.method_45421(RegisterBlocks.COMPACT_COBBLE);
                entries.method_45421(RegisterBlocks.COMPACT_COBBLE_2);
                entries.method_45421(RegisterBlocks.COMPACT_COBBLE_3);
                entries.method_45421(RegisterBlocks.COMPACT_COBBLE_4);
                entries.method_45421(RegisterBlocks.COMPACT_COBBLE_5);
                entries.method_45421(RegisterBlocks.COMPACT_COBBLE_6);
                entries.method_45421(RegisterBlocks.COMPACT_COBBLE_7);
                entries.method_45421(RegisterBlocks.COMPACT_COBBLE_8);
                entries.method_45421(RegisterBlocks.COMPACT_COBBLE_9);
                entries.method_45421(RegisterBlocks.COMPACT_COBBLE_10);

                entries.method_45421(RegisterBlocks.COMPACT_DIRT);
                entries.method_45421(RegisterBlocks.COMPACT_DIRT_2);
                entries.method_45421(RegisterBlocks.COMPACT_DIRT_3);
                entries.method_45421(RegisterBlocks.COMPACT_DIRT_4);
                entries.method_45421(RegisterBlocks.COMPACT_DIRT_5);
                entries.method_45421(RegisterBlocks.COMPACT_DIRT_6);
                entries.method_45421(RegisterBlocks.COMPACT_DIRT_7);
                entries.method_45421(RegisterBlocks.COMPACT_DIRT_8);
                entries.method_45421(RegisterBlocks.COMPACT_DIRT_9);
                entries.method_45421(RegisterBlocks.COMPACT_DIRT_10);

                entries.method_45421(RegisterBlocks.COMPACT_OAK);
                entries.method_45421(RegisterBlocks.COMPACT_OAK_2);
                entries.method_45421(RegisterBlocks.COMPACT_OAK_3);
                entries.method_45421(RegisterBlocks.COMPACT_OAK_4);
                entries.method_45421(RegisterBlocks.COMPACT_OAK_5);
                entries.method_45421(RegisterBlocks.COMPACT_OAK_6);
                entries.method_45421(RegisterBlocks.COMPACT_OAK_7);
                entries.method_45421(RegisterBlocks.COMPACT_OAK_8);
                entries.method_45421(RegisterBlocks.COMPACT_OAK_9);
                entries.method_45421(RegisterBlocks.COMPACT_OAK_10);

                entries.method_45421(RegisterBlocks.COMPACT_SPRUCE);
                entries.method_45421(RegisterBlocks.COMPACT_SPRUCE_2);
                entries.method_45421(RegisterBlocks.COMPACT_SPRUCE_3);
                entries.method_45421(RegisterBlocks.COMPACT_SPRUCE_4);
                entries.method_45421(RegisterBlocks.COMPACT_SPRUCE_5);
                entries.method_45421(RegisterBlocks.COMPACT_SPRUCE_6);
                entries.method_45421(RegisterBlocks.COMPACT_SPRUCE_7);
                entries.method_45421(RegisterBlocks.COMPACT_SPRUCE_8);
                entries.method_45421(RegisterBlocks.COMPACT_SPRUCE_9);
                entries.method_45421(RegisterBlocks.COMPACT_SPRUCE_10);

                entries.method_45421(RegisterBlocks.COMPACT_BIRCH);
                entries.method_45421(RegisterBlocks.COMPACT_BIRCH_2);
                entries.method_45421(RegisterBlocks.COMPACT_BIRCH_3);
                entries.method_45421(RegisterBlocks.COMPACT_BIRCH_4);
                entries.method_45421(RegisterBlocks.COMPACT_BIRCH_5);
                entries.method_45421(RegisterBlocks.COMPACT_BIRCH_6);
                entries.method_45421(RegisterBlocks.COMPACT_BIRCH_7);
                entries.method_45421(RegisterBlocks.COMPACT_BIRCH_8);
                entries.method_45421(RegisterBlocks.COMPACT_BIRCH_9);
                entries.method_45421(RegisterBlocks.COMPACT_BIRCH_10);

                entries.method_45421(RegisterBlocks.COMPACT_JUNGLE);
                entries.method_45421(RegisterBlocks.COMPACT_JUNGLE_2);
                entries.method_45421(RegisterBlocks.COMPACT_JUNGLE_3);
                entries.method_45421(RegisterBlocks.COMPACT_JUNGLE_4);
                entries.method_45421(RegisterBlocks.COMPACT_JUNGLE_5);
                entries.method_45421(RegisterBlocks.COMPACT_JUNGLE_6);
                entries.method_45421(RegisterBlocks.COMPACT_JUNGLE_7);
                entries.method_45421(RegisterBlocks.COMPACT_JUNGLE_8);
                entries.method_45421(RegisterBlocks.COMPACT_JUNGLE_9);
                entries.method_45421(RegisterBlocks.COMPACT_JUNGLE_10);

                entries.method_45421(RegisterBlocks.COMPACT_ACACIA);
                entries.method_45421(RegisterBlocks.COMPACT_ACACIA_2);
                entries.method_45421(RegisterBlocks.COMPACT_ACACIA_3);
                entries.method_45421(RegisterBlocks.COMPACT_ACACIA_4);
                entries.method_45421(RegisterBlocks.COMPACT_ACACIA_5);
                entries.method_45421(RegisterBlocks.COMPACT_ACACIA_6);
                entries.method_45421(RegisterBlocks.COMPACT_ACACIA_7);
                entries.method_45421(RegisterBlocks.COMPACT_ACACIA_8);
                entries.method_45421(RegisterBlocks.COMPACT_ACACIA_9);
                entries.method_45421(RegisterBlocks.COMPACT_ACACIA_10);

                entries.method_45421(RegisterBlocks.COMPACT_DARK);
                entries.method_45421(RegisterBlocks.COMPACT_DARK_2);
                entries.method_45421(RegisterBlocks.COMPACT_DARK_3);
                entries.method_45421(RegisterBlocks.COMPACT_DARK_4);
                entries.method_45421(RegisterBlocks.COMPACT_DARK_5);
                entries.method_45421(RegisterBlocks.COMPACT_DARK_6);
                entries.method_45421(RegisterBlocks.COMPACT_DARK_7);
                entries.method_45421(RegisterBlocks.COMPACT_DARK_8);
                entries.method_45421(RegisterBlocks.COMPACT_DARK_9);
                entries.method_45421(RegisterBlocks.COMPACT_DARK_10);

                entries.method_45421(RegisterBlocks.COMPACT_MANGROVE);
                entries.method_45421(RegisterBlocks.COMPACT_MANGROVE_2);
                entries.method_45421(RegisterBlocks.COMPACT_MANGROVE_3);
                entries.method_45421(RegisterBlocks.COMPACT_MANGROVE_4);
                entries.method_45421(RegisterBlocks.COMPACT_MANGROVE_5);
                entries.method_45421(RegisterBlocks.COMPACT_MANGROVE_6);
                entries.method_45421(RegisterBlocks.COMPACT_MANGROVE_7);
                entries.method_45421(RegisterBlocks.COMPACT_MANGROVE_8);
                entries.method_45421(RegisterBlocks.COMPACT_MANGROVE_9);
                entries.method_45421(RegisterBlocks.COMPACT_MANGROVE_10);

                entries.method_45421(RegisterBlocks.COMPACT_CHERRY);
                entries.method_45421(RegisterBlocks.COMPACT_CHERRY_2);
                entries.method_45421(RegisterBlocks.COMPACT_CHERRY_3);
                entries.method_45421(RegisterBlocks.COMPACT_CHERRY_4);
                entries.method_45421(RegisterBlocks.COMPACT_CHERRY_5);
                entries.method_45421(RegisterBlocks.COMPACT_CHERRY_6);
                entries.method_45421(RegisterBlocks.COMPACT_CHERRY_7);
                entries.method_45421(RegisterBlocks.COMPACT_CHERRY_8);
                entries.method_45421(RegisterBlocks.COMPACT_CHERRY_9);
                entries.method_45421(RegisterBlocks.COMPACT_CHERRY_10);

                entries.method_45421(RegisterBlocks.COMPACT_CRIMSON);
                entries.method_45421(RegisterBlocks.COMPACT_CRIMSON_2);
                entries.method_45421(RegisterBlocks.COMPACT_CRIMSON_3);
                entries.method_45421(RegisterBlocks.COMPACT_CRIMSON_4);
                entries.method_45421(RegisterBlocks.COMPACT_CRIMSON_5);
                entries.method_45421(RegisterBlocks.COMPACT_CRIMSON_6);
                entries.method_45421(RegisterBlocks.COMPACT_CRIMSON_7);
                entries.method_45421(RegisterBlocks.COMPACT_CRIMSON_8);
                entries.method_45421(RegisterBlocks.COMPACT_CRIMSON_9);
                entries.method_45421(RegisterBlocks.COMPACT_CRIMSON_10);

                entries.method_45421(RegisterBlocks.COMPACT_WARPED);
                entries.method_45421(RegisterBlocks.COMPACT_WARPED_2);
                entries.method_45421(RegisterBlocks.COMPACT_WARPED_3);
                entries.method_45421(RegisterBlocks.COMPACT_WARPED_4);
                entries.method_45421(RegisterBlocks.COMPACT_WARPED_5);
                entries.method_45421(RegisterBlocks.COMPACT_WARPED_6);
                entries.method_45421(RegisterBlocks.COMPACT_WARPED_7);
                entries.method_45421(RegisterBlocks.COMPACT_WARPED_8);
                entries.method_45421(RegisterBlocks.COMPACT_WARPED_9);
                entries.method_45421(RegisterBlocks.COMPACT_WARPED_10);

                entries.method_45421(RegisterBlocks.COMPACT_BAMBOO);
                entries.method_45421(RegisterBlocks.COMPACT_BAMBOO_2);
                entries.method_45421(RegisterBlocks.COMPACT_BAMBOO_3);
                entries.method_45421(RegisterBlocks.COMPACT_BAMBOO_4);
                entries.method_45421(RegisterBlocks.COMPACT_BAMBOO_5);
                entries.method_45421(RegisterBlocks.COMPACT_BAMBOO_6);
                entries.method_45421(RegisterBlocks.COMPACT_BAMBOO_7);
                entries.method_45421(RegisterBlocks.COMPACT_BAMBOO_8);
                entries.method_45421(RegisterBlocks.COMPACT_BAMBOO_9);
                entries.method_45421(RegisterBlocks.COMPACT_BAMBOO_10);

                // The four crop families, carrot, pumpkin, melon and potato, stop at tier 6, six
                // entries each. A tier added in RegisterBlocks beyond that stays out of the group
                // until a line is added here.
                entries.method_45421(RegisterBlocks.COMPACT_CARROT);
                entries.method_45421(RegisterBlocks.COMPACT_CARROT_2);
                entries.method_45421(RegisterBlocks.COMPACT_CARROT_3);
                entries.method_45421(RegisterBlocks.COMPACT_CARROT_4);
                entries.method_45421(RegisterBlocks.COMPACT_CARROT_5);
                entries.method_45421(RegisterBlocks.COMPACT_CARROT_6);

                entries.method_45421(RegisterBlocks.COMPACT_PUMPKIN);
                entries.method_45421(RegisterBlocks.COMPACT_PUMPKIN_2);
                entries.method_45421(RegisterBlocks.COMPACT_PUMPKIN_3);
                entries.method_45421(RegisterBlocks.COMPACT_PUMPKIN_4);
                entries.method_45421(RegisterBlocks.COMPACT_PUMPKIN_5);
                entries.method_45421(RegisterBlocks.COMPACT_PUMPKIN_6);

                entries.method_45421(RegisterBlocks.COMPACT_MELON);
                entries.method_45421(RegisterBlocks.COMPACT_MELON_2);
                entries.method_45421(RegisterBlocks.COMPACT_MELON_3);
                entries.method_45421(RegisterBlocks.COMPACT_MELON_4);
                entries.method_45421(RegisterBlocks.COMPACT_MELON_5);
                entries.method_45421(RegisterBlocks.COMPACT_MELON_6);

                entries.method_45421(RegisterBlocks.COMPACT_POTATO);
                entries.method_45421(RegisterBlocks.COMPACT_POTATO_2);
                entries.method_45421(RegisterBlocks.COMPACT_POTATO_3);
                entries.method_45421(RegisterBlocks.COMPACT_POTATO_4);
                entries.method_45421(RegisterBlocks.COMPACT_POTATO_5);
                entries.method_45421(RegisterBlocks.COMPACT_POTATO_6);

                // CATALYST is listed before SPENT_CATALYST, the reverse of their field order,
                // because the group follows the order of these calls, not declaration order.
                entries.method_45421(CATALYST);
                entries.method_45421(SPENT_CATALYST);

                // Coal tiers 2 to 5 close the list, making 161 entries in total: 1 flesh block,
                // 130 compact blocks from the 13 ten-tier families, 24 crop blocks, 2 catalysts
                // and 4 coal items.
                entries.method_45421(COAL_2);
                entries.method_45421(COAL_3);
                entries.method_45421(COAL_4);
                entries.method_45421(COAL_5);
            })
            .method_47324();

    /**
     * Calling this loads the class if nothing has touched it before, so the six field initializers
     * have already registered their items by the time the first line here runs. That ordering
     * guarantees the fuel calls below name items that are already registered.
     */
    public static void initialize(){
        // Registers the group under compressor:main_group. This id comes from the class_2960
        // constructor, whereas register below builds its ids with class_2960.method_43902 from the
        // same kind of namespace and path pair.
        class_2378.method_10230(class_7923.field_44687, new class_2960(Compressor.MOD_ID, "main_group"), ITEM_GROUP);

        // Burn times are in ticks. COAL_2 burns eight times vanilla coal's 1600: 12800. A furnace
        // saves its burn time as a 16-bit value, so anything above 32767 would wrap and be lost
        // when the world is saved; the higher tiers burn that most, Short.MAX_VALUE (32767) ticks.
        FuelRegistry.INSTANCE.add(COAL_2, 12800);
        // COAL_3, COAL_4 and COAL_5 all get this same cap, so beyond COAL_3 a higher tier gives no
        // extra burn time per item.
        FuelRegistry.INSTANCE.add(COAL_3, Short.MAX_VALUE);
        FuelRegistry.INSTANCE.add(COAL_4, Short.MAX_VALUE);
        FuelRegistry.INSTANCE.add(COAL_5, Short.MAX_VALUE);
    }

    /**
     * Static so the static field initializers above can call it during class initialization, when
     * no instance exists.
     */
    public static class_1792 register(class_1792 item, String id) {
        // The namespace is always MOD_ID, so for example "coal_2" becomes compressor:coal_2.
        class_2960 itemID = class_2960.method_43902(Compressor.MOD_ID, id);
        // The result of method_10230 is returned, and each field initializer stores it as the
        // field's value.
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }
}
