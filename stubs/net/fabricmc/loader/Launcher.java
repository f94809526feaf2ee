// Stand-in for Fabric Loader and the game it starts: it finds the mods, runs their main
// entrypoints and lists what each mod then added to the game.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** Loads the mods on the classpath once per JVM, as one run of the game does. */
public final class Launcher {
    private static Map<String, List<ModInitializer>> mods;

    private Launcher() {
    }

    /**
     * Reads every fabric.mod.json on the classpath, creates each mod's main entrypoints and, once
     * all are found, runs their onInitialize() in that order. Later calls return the same mods,
     * by id, with the entrypoints that ran, and run nothing again.
     */
    public static synchronized Map<String, List<ModInitializer>> load() throws IOException, ReflectiveOperationException {
        if (mods != null) {
            return mods;
        }
        Map<String, List<ModInitializer>> found = new LinkedHashMap<>();
        Enumeration<URL> files = Launcher.class.getClassLoader().getResources("fabric.mod.json");
        while (files.hasMoreElements()) {
            JsonObject mod = readJson(files.nextElement().openStream()).getAsJsonObject();
            List<ModInitializer> entrypoints = new ArrayList<>();
            JsonObject declared = mod.getAsJsonObject("entrypoints");
            if (declared != null && declared.has("main")) {
                for (JsonElement name : declared.getAsJsonArray("main")) {
                    entrypoints.add((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
                }
            }
            found.put(mod.get("id").getAsString(), Collections.unmodifiableList(entrypoints));
        }
        for (List<ModInitializer> entrypoints : found.values()) {
            for (ModInitializer entrypoint : entrypoints) {
                entrypoint.onInitialize();
            }
        }
        mods = Collections.unmodifiableMap(found);
        return mods;
    }

    /**
     * The text in en_us, the game's default language, from the loaded mods' lang files; the key
     * itself where none has it, as the game shows a missing translation.
     */
    public static String translate(class_2561 text) throws IOException {
        for (String modId : mods.keySet()) {
            InputStream file = Launcher.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json");
            if (file != null) {
                JsonElement value = readJson(file).getAsJsonObject().get(text.key());
                if (value != null) {
                    return value.getAsString();
                }
            }
        }
        return text.key();
    }

    /** Loads the mods, then lists each one's blocks, items, fuel burn times and item groups. */
    public static void main(String[] args) throws Exception {
        for (String namespace : load().keySet()) {
            System.out.println("mod " + namespace);
            for (Map.Entry<class_2960, class_2248> block : under(namespace, class_7923.field_41175).entrySet()) {
                System.out.println("block " + block.getKey() + " " + block.getValue().getClass().getSimpleName() + " "
                        + block.getValue().settings() + " item=" + class_7923.field_41178.idOf(block.getValue().method_8389()));
            }
            Map<class_2960, class_1792> items = under(namespace, class_7923.field_41178);
            for (Map.Entry<class_2960, class_1792> item : items.entrySet()) {
                System.out.println("item " + item.getKey() + " " + item.getValue().getClass().getSimpleName() + " " + item.getValue().settings());
            }
            for (Map.Entry<class_2960, class_1792> item : items.entrySet()) {
                Integer ticks = FuelRegistry.INSTANCE.get(item.getValue());
                if (ticks != null) {
                    System.out.println("fuel " + item.getKey() + " " + ticks + " ticks");
                }
            }
            for (Map.Entry<class_2960, class_1761> group : under(namespace, class_7923.field_44687).entrySet()) {
                System.out.println("group " + group.getKey() + " title=\"" + translate(group.getValue().title()) + "\" icon="
                        + class_7923.field_41178.idOf(group.getValue().icon().item()));
                for (class_1799 stack : group.getValue().entries()) {
                    System.out.println("  entry " + class_7923.field_41178.idOf(stack.item()) + " x" + stack.count());
                }
            }
        }
    }

    /** The registry's entries whose ids are in namespace, in registration order. */
    private static <T> Map<class_2960, T> under(String namespace, class_2378<T> registry) {
        Map<class_2960, T> entries = new LinkedHashMap<>();
        registry.entries().forEach((id, entry) -> {
            if (id.namespace().equals(namespace)) {
                entries.put(id, entry);
            }
        });
        return entries;
    }

    /** Parses one JSON file and closes it. */
    private static JsonElement readJson(InputStream file) throws IOException {
        try (Reader reader = new InputStreamReader(file, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }
}
