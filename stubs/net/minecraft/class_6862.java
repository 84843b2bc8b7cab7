// Stand-in for the game's tag key. Its members are the ids in "values" of every
// data/<namespace>/tags/<registry>s/<path>.json on the class path, as data packs hold them.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class class_6862<T> {
    private final String file;
    private Set<String> values;

    private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        file = "data/" + id.namespace() + "/tags/" + registry.id().path() + "s/" + id.path() + ".json";
    }

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }

    boolean contains(class_2960 id) {
        if (values == null) {
            values = new HashSet<>();
            try {
                for (URL url : Collections.list(ClassLoader.getSystemResources(file))) {
                    try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                        for (JsonElement value : new Gson().fromJson(reader, JsonObject.class).getAsJsonArray("values")) {
                            // Each entry is kept as a literal string: a #tag reference is not
                            // expanded as the game's tag loader does, and the set read on the
                            // first call is never reloaded.
                            values.add(value.getAsString());
                        }
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return values.contains(id.toString());
    }
}
