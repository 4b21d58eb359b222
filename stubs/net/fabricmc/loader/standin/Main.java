// Stand-in for Fabric Loader (not served here): only what this project uses.
package net.fabricmc.loader.standin;

import com.google.gson.JsonObject;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

/** The launcher's main: run every mod's entrypoints, then freeze the registries, printing each step. */
public final class Main {
    private static boolean started;

    private Main() {
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        start();
    }

    /** Runs the launcher's start once per JVM; later calls do nothing. */
    public static synchronized void start() throws ReflectiveOperationException {
        if (started) {
            return;
        }
        started = true;
        for (JsonObject mod : Mods.all()) {
            System.out.println("[standin] mod " + mod.get("id").getAsString());
        }
        for (JsonObject mod : Mods.all()) {
            for (String name : Mods.entrypoints(mod, "main")) {
                System.out.println("[standin] main entrypoint " + name);
                ((ModInitializer) create(name)).onInitialize();
            }
        }
        for (JsonObject mod : Mods.all()) {
            for (String name : Mods.entrypoints(mod, "client")) {
                System.out.println("[standin] client entrypoint " + name);
                ((ClientModInitializer) create(name)).onInitializeClient();
            }
        }
        class_7923.method_47491();
        System.out.println("[standin] registries frozen");
    }

    private static Object create(String name) throws ReflectiveOperationException {
        // Needs a no-argument constructor; Fabric's default adapter also takes "Class::field" and
        // "Class::method" values.
        return Class.forName(name).getDeclaredConstructor().newInstance();
    }
}
