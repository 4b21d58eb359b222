/*
 * Attaches a per-instance data map to every class_10017, with typed get, set and clear through
 * ZineEntityRenderState.
 */
package com.welnoza.zine.mixin.client.render;

import com.welnoza.zine.client.state.RenderStateDataKey;
import com.welnoza.zine.client.state.ZineEntityRenderState;

import it.unimi.dsi.fastutil.objects.Reference2ObjectArrayMap;
import it.unimi.dsi.fastutil.objects.Reference2ObjectMap;

import net.minecraft.class_10017;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_10017.class)
public abstract class EntityRenderStateMixin implements ZineEntityRenderState {
    /**
     * Reference2ObjectArrayMap compares keys with == and scans linearly, so two equal but distinct
     * key objects stay separate entries.
     */
    @Unique
    private final Reference2ObjectMap<RenderStateDataKey<?>, Object> data = new Reference2ObjectArrayMap<>();

    @SuppressWarnings("unchecked")
    @Override
    public <T> T zine$getData(RenderStateDataKey<T> key) {
        // The cast is unchecked; type safety rests on zine$setData pairing each key with a value
        // of its T. An absent key yields null.
        return (T) this.data.get(key);
    }

    @Override
    public <T> void zine$setData(RenderStateDataKey<T> key, T value) {
        this.data.put(key, value);
    }

    @Override
    public void zine$clearData() {
        this.data.clear();
    }
}
