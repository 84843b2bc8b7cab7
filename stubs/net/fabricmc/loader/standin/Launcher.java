// Stand-in for the mod loader. As a Java agent it sets up Mixin with the mixin configs of every
// fabric.mod.json on the class path and hands each game class to Mixin as it loads; as the
// program's main it loads the game's items, runs every mod's main entrypoint and starts the client.
package net.fabricmc.loader.standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.minecraft.client.Client;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public final class Launcher {
    private static List<JsonObject> mods() throws Exception {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(new Gson().fromJson(reader, JsonObject.class));
            }
        }
        return mods;
    }

    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        MixinBootstrap.init();
        for (JsonObject mod : mods()) {
            if (mod.has("mixins")) {
                for (JsonElement config : mod.getAsJsonArray("mixins")) {
                    // Only plain strings: an object entry, which the loader accepts, throws here.
                    Mixins.addConfiguration(config.getAsString());
                }
            }
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        MixinEnvironment.getCurrentEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain,
                    byte[] bytes) {
                if (name == null || !name.startsWith("net/minecraft/")) {
                    return null;
                }
                try {
                    String className = name.replace('/', '.');
                    return MixinService.transformer.transformClassBytes(className, className, bytes);
                } catch (Throwable t) {
                    // The JVM drops a transformer's exception without a word: show it.
                    t.printStackTrace();
                    throw t;
                }
            }
        });
    }

    /** Lets the game register its items, then calls every mod's main entrypoints. */
    public static void loadMods() throws Exception {
        Class.forName("net.minecraft.class_1802");
        for (JsonObject mod : mods()) {
            if (mod.has("entrypoints") && mod.getAsJsonObject("entrypoints").has("main")) {
                // Only class-name strings: the loader also accepts objects holding a value.
                for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                    Class<?> type = Class.forName(entrypoint.getAsString());
                    ((ModInitializer) type.getConstructor().newInstance()).onInitialize();
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        loadMods();
        Client.start();
    }
}
