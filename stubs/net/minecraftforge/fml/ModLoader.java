// Stand-in for Forge's mod loader: reads META-INF/mods.toml, constructs the @Mod class that it names, registers the
// @Mod.EventBusSubscriber classes of that mod file on their buses and posts the item registry event.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
    public static String activeNamespace = "minecraft";

    public final EventBus forgeBus = new EventBus();
    public final EventBus modBus = new EventBus();
    public final List<Object> mods = new ArrayList<>();
    public final Map<String, Item> items = new LinkedHashMap<>();

    public static ModLoader load() throws Exception {
        ModLoader loader = new ModLoader();
        for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
            Path tomlPath = Paths.get(toml.toURI());
            Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
            // Only the first modId in each mods.toml is loaded, where Forge loads every mods
            // entry.
            if (modId.find()) {
                loader.loadMod(modId.group(1), tomlPath.getParent().getParent());
            }
        }
        return loader;
    }

    private void loadMod(String modId, Path modFile) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(modFile)) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                String name = modFile.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, getClass().getClassLoader()));
            }
        }
        activeNamespace = modId;
        for (Class<?> modClass : classes) {
            Mod mod = modClass.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                mods.add(modClass.getConstructor().newInstance());
            }
        }
        // Registers every subscriber class in the mod file, regardless of which mod or side its
        // annotation names, both of which Forge checks before registering.
        for (Class<?> subscriber : classes) {
            Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (annotation != null) {
                (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
            }
        }
        // Posts the registry event for items only; Forge posts one for each registry.
        modBus.post(new RegistryEvent.Register<Item>(values -> {
            for (Item item : values) {
                items.put(item.getRegistryName(), item);
            }
        }));
        activeNamespace = "minecraft";
    }
}
