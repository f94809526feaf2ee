/*
 * Builds a fixed catalogue of 155 class_2248 values, held in public static final fields and
 * created in declaration order when the class is first initialized. Each field passes a freshly
 * constructed class_2248 or class_2465, plus a string id and true, to register. register derives
 * one class_2960 from Compressor.MOD_ID and that id and hands a class_1747 wrapping the block to
 * class_2378.method_10230 under class_7923.field_41178. It then hands the block itself to the same
 * method under class_7923.field_41175 and returns that second result into the field. initialize()
 * has an empty body, so its only effect is to trigger that class initialization from outside.
 * Entries come in families: a "compressed_..." base id followed by numbered "..._Nx" ids. Entries
 * differ only in constructor type, the class_2498 field given to method_9626, and whether
 * method_29292 is appended.
 */
package zallazo.compressor;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * All state lives in static final fields, each assigned exactly once while the class initializes
 * and never reassigned afterwards. Because initializers run top to bottom, an initializer that
 * read a later field through RegisterBlocks.X would see null, so any cross-references must point
 * upward.
 */
public class RegisterBlocks {

    /**
     * FLESH_BLOCK is the only entry without numbered tiers and the only one given
     * class_2498.field_22144. Like every field here it passes 4.0F to method_9632 and true for
     * shouldRegisterItem, so it also gets a class_1747. Each settings chain call is made on what
     * the previous call returned, and the finished object is what the constructor receives.
     */
    public static final class_2248 FLESH_BLOCK = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_22144))), "flesh_block", true);

    /**
     * The pumpkin family has six entries, "compressed_pumpkin" then "pumpkin_2x" to "pumpkin_6x".
     * All are plain class_2248 using class_2498.field_11547, the same sound field as the wood
     * families further down. The field name COMPACT_PUMPKIN differs from its id, and only the id
     * string reaches class_2960.method_43902, so renaming a field leaves its key unchanged.
     */
    public static final class_2248 COMPACT_PUMPKIN = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "compressed_pumpkin", true);

    /**
     * Numbered tiers use the family word plus "_Nx" instead of the "compressed_" prefix; here N is
     * 2, giving "pumpkin_2x". Since register varies only by block and id, a new tier needs a
     * distinct id in this same pattern.
     */
    public static final class_2248 COMPACT_PUMPKIN_2 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "pumpkin_2x", true);

    public static final class_2248 COMPACT_PUMPKIN_3 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "pumpkin_3x", true);

    public static final class_2248 COMPACT_PUMPKIN_4 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "pumpkin_4x", true);

    public static final class_2248 COMPACT_PUMPKIN_5 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "pumpkin_5x", true);

    /**
     * "pumpkin_6x" closes this family at six entries, like carrot, melon and potato; cobblestone,
     * dirt and every wood family run to ten.
     */
    public static final class_2248 COMPACT_PUMPKIN_6 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "pumpkin_6x", true);

    /**
     * The cobblestone family has ten entries, "compressed_cobblestone" through "cobblestone_10x".
     * It is the only family whose settings chain ends with method_29292 after
     * method_9626(class_2498.field_11544). Dropping that call from one tier would make it differ
     * from its siblings, because the chains are otherwise identical.
     */
    public static final class_2248 COMPACT_COBBLE = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11544).method_29292())), "compressed_cobblestone", true);

    /**
     * From the second tier up, every cobblestone entry repeats the base entry's chain exactly, so
     * tiers are told apart only by the id passed to register.
     */
    public static final class_2248 COMPACT_COBBLE_2 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11544).method_29292())), "cobblestone_2x", true);

    public static final class_2248 COMPACT_COBBLE_3 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11544).method_29292())), "cobblestone_3x", true);

    public static final class_2248 COMPACT_COBBLE_4 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11544).method_29292())), "cobblestone_4x", true);

    public static final class_2248 COMPACT_COBBLE_5 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11544).method_29292())), "cobblestone_5x", true);

    public static final class_2248 COMPACT_COBBLE_6 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11544).method_29292())), "cobblestone_6x", true);

    public static final class_2248 COMPACT_COBBLE_7 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11544).method_29292())), "cobblestone_7x", true);

    public static final class_2248 COMPACT_COBBLE_8 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11544).method_29292())), "cobblestone_8x", true);

    public static final class_2248 COMPACT_COBBLE_9 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11544).method_29292())), "cobblestone_9x", true);

    /**
     * "cobblestone_10x" is the tenth and last cobblestone entry.
     */
    public static final class_2248 COMPACT_COBBLE_10 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11544).method_29292())), "cobblestone_10x", true);

    /**
     * The dirt family has ten entries using class_2498.field_11535 and no method_29292; otherwise
     * it has the same 4.0F chain as cobblestone.
     */
    public static final class_2248 COMPACT_DIRT = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11535))), "compressed_dirt", true);

    public static final class_2248 COMPACT_DIRT_2 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11535))), "dirt_2x", true);

    public static final class_2248 COMPACT_DIRT_3 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11535))), "dirt_3x", true);

    public static final class_2248 COMPACT_DIRT_4 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11535))), "dirt_4x", true);

    public static final class_2248 COMPACT_DIRT_5 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11535))), "dirt_5x", true);

    public static final class_2248 COMPACT_DIRT_6 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11535))), "dirt_6x", true);

    public static final class_2248 COMPACT_DIRT_7 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11535))), "dirt_7x", true);

    public static final class_2248 COMPACT_DIRT_8 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11535))), "dirt_8x", true);

    public static final class_2248 COMPACT_DIRT_9 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11535))), "dirt_9x", true);

    /**
     * "dirt_10x" ends the dirt family, bringing the running total to 33 entries: 1 flesh, 6
     * pumpkin, 10 cobblestone and 10 dirt.
     */
    public static final class_2248 COMPACT_DIRT_10 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11535))), "dirt_10x", true);

    /**
     * The carrot, melon and potato families (six entries each) all use plain class_2248 with
     * class_2498.field_17580. Their constructions are therefore byte-for-byte identical, and only
     * the id strings and field names separate them.
     */
    public static final class_2248 COMPACT_CARROT = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_17580))), "compressed_carrot", true);

    public static final class_2248 COMPACT_CARROT_2 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_17580))), "carrot_2x", true);

    public static final class_2248 COMPACT_CARROT_3 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_17580))), "carrot_3x", true);

    public static final class_2248 COMPACT_CARROT_4 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_17580))), "carrot_4x", true);

    public static final class_2248 COMPACT_CARROT_5 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_17580))), "carrot_5x", true);

    public static final class_2248 COMPACT_CARROT_6 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_17580))), "carrot_6x", true);

    /**
     * The melon family follows the same six-entry shape and settings as carrot, with ids
     * "compressed_melon" and "melon_2x" to "melon_6x".
     */
    public static final class_2248 COMPACT_MELON = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_17580))), "compressed_melon", true);

    public static final class_2248 COMPACT_MELON_2 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_17580))), "melon_2x", true);

    public static final class_2248 COMPACT_MELON_3 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_17580))), "melon_3x", true);

    public static final class_2248 COMPACT_MELON_4 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_17580))), "melon_4x", true);

    public static final class_2248 COMPACT_MELON_5 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_17580))), "melon_5x", true);

    public static final class_2248 COMPACT_MELON_6 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_17580))), "melon_6x", true);

    /**
     * The potato family is the last non-wood family; after "potato_6x" the count stands at 51
     * entries.
     */
    public static final class_2248 COMPACT_POTATO = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_17580))), "compressed_potato", true);

    public static final class_2248 COMPACT_POTATO_2 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_17580))), "potato_2x", true);

    public static final class_2248 COMPACT_POTATO_3 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_17580))), "potato_3x", true);

    public static final class_2248 COMPACT_POTATO_4 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_17580))), "potato_4x", true);

    public static final class_2248 COMPACT_POTATO_5 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_17580))), "potato_5x", true);

    public static final class_2248 COMPACT_POTATO_6 = register((new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_17580))), "potato_6x", true);

    /**
     * From here on every wood family constructs class_2465 instead of class_2248. Because register
     * accepts and returns class_2248, class_2465 must be a subtype of it. The field stays declared
     * as class_2248, so code reading it sees only class_2248 members unless it casts. Settings
     * match the pumpkin ones: 4.0F with class_2498.field_11547.
     */
    public static final class_2248 COMPACT_OAK = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "compressed_oak", true);

    public static final class_2248 COMPACT_OAK_2 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "oak_2x", true);

    public static final class_2248 COMPACT_OAK_3 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "oak_3x", true);

    public static final class_2248 COMPACT_OAK_4 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "oak_4x", true);

    public static final class_2248 COMPACT_OAK_5 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "oak_5x", true);

    public static final class_2248 COMPACT_OAK_6 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "oak_6x", true);

    public static final class_2248 COMPACT_OAK_7 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "oak_7x", true);

    public static final class_2248 COMPACT_OAK_8 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "oak_8x", true);

    public static final class_2248 COMPACT_OAK_9 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "oak_9x", true);

    /**
     * "oak_10x" ends the oak family. Each of the eleven wood families, oak through bamboo, has
     * this ten-entry shape, giving 110 class_2465 entries in all.
     */
    public static final class_2248 COMPACT_OAK_10 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "oak_10x", true);

    /**
     * The spruce family has ten class_2465 entries, "compressed_spruce" then "spruce_2x" to
     * "spruce_10x", with settings identical to oak.
     */
    public static final class_2248 COMPACT_SPRUCE = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "compressed_spruce", true);

    public static final class_2248 COMPACT_SPRUCE_2 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "spruce_2x", true);

    public static final class_2248 COMPACT_SPRUCE_3 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "spruce_3x", true);

    public static final class_2248 COMPACT_SPRUCE_4 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "spruce_4x", true);

    public static final class_2248 COMPACT_SPRUCE_5 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "spruce_5x", true);

    public static final class_2248 COMPACT_SPRUCE_6 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "spruce_6x", true);

    public static final class_2248 COMPACT_SPRUCE_7 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "spruce_7x", true);

    public static final class_2248 COMPACT_SPRUCE_8 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "spruce_8x", true);

    public static final class_2248 COMPACT_SPRUCE_9 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "spruce_9x", true);

    public static final class_2248 COMPACT_SPRUCE_10 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "spruce_10x", true);

    /**
     * The birch family has ten entries with the same constructor and settings as oak and spruce;
     * only the "birch" word in each id differs.
     */
    public static final class_2248 COMPACT_BIRCH = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "compressed_birch", true);
    public static final class_2248 COMPACT_BIRCH_2 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "birch_2x", true);
    public static final class_2248 COMPACT_BIRCH_3 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "birch_3x", true);
    public static final class_2248 COMPACT_BIRCH_4 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "birch_4x", true);
    public static final class_2248 COMPACT_BIRCH_5 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "birch_5x", true);
    public static final class_2248 COMPACT_BIRCH_6 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "birch_6x", true);
    public static final class_2248 COMPACT_BIRCH_7 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "birch_7x", true);
    public static final class_2248 COMPACT_BIRCH_8 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "birch_8x", true);
    public static final class_2248 COMPACT_BIRCH_9 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "birch_9x", true);
    /**
     * "birch_10x" closes birch, the third wood family.
     */
    public static final class_2248 COMPACT_BIRCH_10 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "birch_10x", true);

    /**
     * The jungle family has ten class_2465 entries, "compressed_jungle" through "jungle_10x".
     */
    public static final class_2248 COMPACT_JUNGLE = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "compressed_jungle", true);
    public static final class_2248 COMPACT_JUNGLE_2 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "jungle_2x", true);
    public static final class_2248 COMPACT_JUNGLE_3 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "jungle_3x", true);
    public static final class_2248 COMPACT_JUNGLE_4 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "jungle_4x", true);
    public static final class_2248 COMPACT_JUNGLE_5 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "jungle_5x", true);
    public static final class_2248 COMPACT_JUNGLE_6 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "jungle_6x", true);
    public static final class_2248 COMPACT_JUNGLE_7 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "jungle_7x", true);
    public static final class_2248 COMPACT_JUNGLE_8 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "jungle_8x", true);
    public static final class_2248 COMPACT_JUNGLE_9 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "jungle_9x", true);
    public static final class_2248 COMPACT_JUNGLE_10 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "jungle_10x", true);

    /**
     * The acacia family has ten class_2465 entries, "compressed_acacia" through "acacia_10x".
     */
    public static final class_2248 COMPACT_ACACIA = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "compressed_acacia", true);
    public static final class_2248 COMPACT_ACACIA_2 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "acacia_2x", true);
    public static final class_2248 COMPACT_ACACIA_3 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "acacia_3x", true);
    public static final class_2248 COMPACT_ACACIA_4 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "acacia_4x", true);
    public static final class_2248 COMPACT_ACACIA_5 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "acacia_5x", true);
    public static final class_2248 COMPACT_ACACIA_6 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "acacia_6x", true);
    public static final class_2248 COMPACT_ACACIA_7 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "acacia_7x", true);
    public static final class_2248 COMPACT_ACACIA_8 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "acacia_8x", true);
    public static final class_2248 COMPACT_ACACIA_9 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "acacia_9x", true);
    public static final class_2248 COMPACT_ACACIA_10 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "acacia_10x", true);

    /**
     * The field prefix here is COMPACT_DARK, while the ids use "dark_oak": "compressed_dark_oak",
     * then "dark_oak_2x" to "dark_oak_10x". Search by id rather than by field name when matching
     * these to other data.
     */
    public static final class_2248 COMPACT_DARK = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "compressed_dark_oak", true);
    public static final class_2248 COMPACT_DARK_2 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "dark_oak_2x", true);
    public static final class_2248 COMPACT_DARK_3 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "dark_oak_3x", true);
    public static final class_2248 COMPACT_DARK_4 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "dark_oak_4x", true);
    public static final class_2248 COMPACT_DARK_5 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "dark_oak_5x", true);
    public static final class_2248 COMPACT_DARK_6 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "dark_oak_6x", true);
    public static final class_2248 COMPACT_DARK_7 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "dark_oak_7x", true);
    public static final class_2248 COMPACT_DARK_8 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "dark_oak_8x", true);
    public static final class_2248 COMPACT_DARK_9 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "dark_oak_9x", true);
    public static final class_2248 COMPACT_DARK_10 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "dark_oak_10x", true);

    /**
     * The mangrove family has ten class_2465 entries, "compressed_mangrove" through
     * "mangrove_10x".
     */
    public static final class_2248 COMPACT_MANGROVE = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "compressed_mangrove", true);
    public static final class_2248 COMPACT_MANGROVE_2 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "mangrove_2x", true);
    public static final class_2248 COMPACT_MANGROVE_3 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "mangrove_3x", true);
    public static final class_2248 COMPACT_MANGROVE_4 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "mangrove_4x", true);
    public static final class_2248 COMPACT_MANGROVE_5 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "mangrove_5x", true);
    public static final class_2248 COMPACT_MANGROVE_6 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "mangrove_6x", true);
    public static final class_2248 COMPACT_MANGROVE_7 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "mangrove_7x", true);
    public static final class_2248 COMPACT_MANGROVE_8 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "mangrove_8x", true);
    public static final class_2248 COMPACT_MANGROVE_9 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "mangrove_9x", true);
    public static final class_2248 COMPACT_MANGROVE_10 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "mangrove_10x", true);

    /**
     * The cherry family has ten class_2465 entries, "compressed_cherry" through "cherry_10x".
     */
    public static final class_2248 COMPACT_CHERRY = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "compressed_cherry", true);
    public static final class_2248 COMPACT_CHERRY_2 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "cherry_2x", true);
    public static final class_2248 COMPACT_CHERRY_3 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "cherry_3x", true);
    public static final class_2248 COMPACT_CHERRY_4 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "cherry_4x", true);
    public static final class_2248 COMPACT_CHERRY_5 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "cherry_5x", true);
    public static final class_2248 COMPACT_CHERRY_6 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "cherry_6x", true);
    public static final class_2248 COMPACT_CHERRY_7 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "cherry_7x", true);
    public static final class_2248 COMPACT_CHERRY_8 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "cherry_8x", true);
    public static final class_2248 COMPACT_CHERRY_9 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "cherry_9x", true);
    public static final class_2248 COMPACT_CHERRY_10 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "cherry_10x", true);

    /**
     * The crimson family has ten class_2465 entries with the same class_2498.field_11547 as the
     * other woods, "compressed_crimson" through "crimson_10x".
     */
    public static final class_2248 COMPACT_CRIMSON = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "compressed_crimson", true);
    public static final class_2248 COMPACT_CRIMSON_2 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "crimson_2x", true);
    public static final class_2248 COMPACT_CRIMSON_3 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "crimson_3x", true);
    public static final class_2248 COMPACT_CRIMSON_4 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "crimson_4x", true);
    public static final class_2248 COMPACT_CRIMSON_5 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "crimson_5x", true);
    public static final class_2248 COMPACT_CRIMSON_6 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "crimson_6x", true);
    public static final class_2248 COMPACT_CRIMSON_7 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "crimson_7x", true);
    public static final class_2248 COMPACT_CRIMSON_8 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "crimson_8x", true);
    public static final class_2248 COMPACT_CRIMSON_9 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "crimson_9x", true);
    public static final class_2248 COMPACT_CRIMSON_10 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "crimson_10x", true);

    /**
     * The warped family has ten class_2465 entries, "compressed_warped" through "warped_10x".
     */
    public static final class_2248 COMPACT_WARPED = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "compressed_warped", true);
    public static final class_2248 COMPACT_WARPED_2 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "warped_2x", true);
    public static final class_2248 COMPACT_WARPED_3 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "warped_3x", true);
    public static final class_2248 COMPACT_WARPED_4 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "warped_4x", true);
    public static final class_2248 COMPACT_WARPED_5 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "warped_5x", true);
    public static final class_2248 COMPACT_WARPED_6 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "warped_6x", true);
    public static final class_2248 COMPACT_WARPED_7 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "warped_7x", true);
    public static final class_2248 COMPACT_WARPED_8 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "warped_8x", true);
    public static final class_2248 COMPACT_WARPED_9 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "warped_9x", true);
    public static final class_2248 COMPACT_WARPED_10 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "warped_10x", true);

    /**
     * Bamboo is the last family. Once "bamboo_10x" is assigned, all 155 fields are set and
     * register has run 155 times.
     */
    public static final class_2248 COMPACT_BAMBOO = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "compressed_bamboo", true);
    public static final class_2248 COMPACT_BAMBOO_2 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "bamboo_2x", true);
    public static final class_2248 COMPACT_BAMBOO_3 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "bamboo_3x", true);
    public static final class_2248 COMPACT_BAMBOO_4 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "bamboo_4x", true);
    public static final class_2248 COMPACT_BAMBOO_5 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "bamboo_5x", true);
    public static final class_2248 COMPACT_BAMBOO_6 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "bamboo_6x", true);
    public static final class_2248 COMPACT_BAMBOO_7 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "bamboo_7x", true);
    public static final class_2248 COMPACT_BAMBOO_8 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "bamboo_8x", true);
    public static final class_2248 COMPACT_BAMBOO_9 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "bamboo_9x", true);
    /**
     * COMPACT_BAMBOO_10 is the final initializer to run, so its register call is the last of the
     * 310 method_10230 calls made during class initialization (two per entry, because every entry
     * passes true).
     */
    public static final class_2248 COMPACT_BAMBOO_10 = register((new class_2465(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11547))), "bamboo_10x", true);



    /**
     * The block parameter may be any class_2248, including the class_2465 instances above. id
     * becomes the path paired with Compressor.MOD_ID, and shouldRegisterItem decides whether a
     * class_1747 call happens before the block call. With false, only the field_41175 call runs
     * and no class_1747 is made.
     */
    public static class_2248 register(class_2248 block, String id, boolean shouldRegisterItem) {

        // One class_2960 is built and reused for both calls, so the item and the block share the
        // same namespace and path. For example, "dirt_3x" yields one key pairing Compressor.MOD_ID
        // with "dirt_3x" for both.
        class_2960 blockID = class_2960.method_43902(Compressor.MOD_ID, id);

        if (shouldRegisterItem) {

            // A fresh class_1792.class_1793 is created on every call, so no settings object is
            // shared between the class_1747 instances of different entries.
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
            // The item call runs before the block call, and its return value is discarded, so
            // nothing from this branch reaches the caller.
            class_2378.method_10230(class_7923.field_41178, blockID, blockItem);

        }

        // Only this call's result is returned and stored in the static field. The field therefore
        // holds whatever method_10230 gives back for class_7923.field_41175, never the class_1747.
        return class_2378.method_10230(class_7923.field_41175, blockID, block);

    }

    /**
     * Calling this empty method from elsewhere forces the JVM to initialize RegisterBlocks, which
     * runs every field initializer above and so all 155 register calls, in order. If nothing
     * touches the class, none of them run. A second call does nothing more, because a class is
     * initialized only once per class loader.
     */
    public static void initialize() { }

}
