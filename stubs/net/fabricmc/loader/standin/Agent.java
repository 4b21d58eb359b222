// Stand-in for Fabric Loader (not served here): only what this project uses.
package net.fabricmc.loader.standin;

import com.google.gson.JsonObject;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The Java agent: boots Mixin with every mod's configs and applies the mixins to net/minecraft classes as they load. */
public final class Agent {
    private static final List<Throwable> FAILURES = new CopyOnWriteArrayList<>();

    private Agent() {
    }

    /** What the transformer threw so far (each is also printed); empty when every class took its mixins. */
    public static List<Throwable> failures() {
        return Collections.unmodifiableList(FAILURES);
    }

    public static void premain(String args, Instrumentation instrumentation) throws ReflectiveOperationException {
        System.setProperty("mixin.service", Service.class.getName());
        MixinBootstrap.init();
        IMixinTransformer transformer = ((Service) MixinService.getService()).createTransformer();
        for (JsonObject mod : Mods.all()) {
            for (String config : Mods.mixinConfigs(mod)) {
                Mixins.addConfiguration(config);
            }
        }
        MixinExtrasBootstrap.init();
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                // Only net/minecraft classes on their first load go through Mixin here; returning
                // null leaves every other class, and any redefinition, as it was. Fabric Loader
                // instead applies mixins in its own class loader, to mod classes too.
                if (className == null || !className.startsWith("net/minecraft/") || redefined != null) {
                    return null;
                }
                try {
                    String name = className.replace('/', '.');
                    return transformer.transformClassBytes(name, name, bytes);
                } catch (Throwable t) {
                    t.printStackTrace();
                    FAILURES.add(t);
                    return null;
                }
            }
        });
    }
}
