/*
 * Tests client hooks: baker sprite lookup through its sprite getter, keyed data on entity render
 * states, trim texture namespaces, native image pointers, and an outline color held for one text
 * draw. Each test casts a game object to a zine interface and checks the result by equality or
 * identity.
 */
package com.welnoza.zine.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.welnoza.zine.client.atlas.ZineNativeImage;
import com.welnoza.zine.client.gui.ZineDrawContext;
import com.welnoza.zine.client.model.ZineBaker;
import com.welnoza.zine.client.state.RenderStateDataKey;
import com.welnoza.zine.client.state.ZineEntityRenderState;
import com.welnoza.zine.client.trim.ArmorTrimRegistryImpl;

import java.util.List;
import java.util.Map;

import net.minecraft.class_10017;
import net.minecraft.class_1011;
import net.minecraft.class_10714;
import net.minecraft.class_10813;
import net.minecraft.class_1058;
import net.minecraft.class_2370;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_4724;
import net.minecraft.class_4730;
import net.minecraft.class_5321;
import net.minecraft.class_5481;
import net.minecraft.class_6880;
import net.minecraft.class_7775;
import net.minecraft.class_8053;
import net.minecraft.class_8054;
import net.minecraft.class_8056;
import net.minecraft.class_9826;
import net.minecraft.client.render.entity.equipment.EquipmentRenderer;
import net.minecraft.client.render.model.BakedModelManager;

import org.junit.jupiter.api.Test;

class ClientRenderTest {
    private static class_2960 id(String namespace, String path) {
        return class_2960.method_60655(namespace, path);
    }

    @Test
    void bakerGetsSpritesThroughTheSpriteGetter() {
        class_2960 blocks = id("minecraft", "textures/atlas/blocks.png");
        class_1058 stone = new class_1058(id("minecraft", "block/stone"));
        class_1058 atlasMissing = new class_1058(id("minecraft", "missingno"));
        class_1058 globalMissing = new class_1058(id("minecraft", "missing"));
        class_9826 getter = BakedModelManager.createSpriteGetter(globalMissing, Map.of(blocks, new class_4724.class_7774(Map.of(stone.id(), stone), atlasMissing)));
        // A lambda gives class_7775 its getter; the cast to ZineBaker succeeds only if class_7775
        // instances implement that interface.
        ZineBaker baker = (ZineBaker) (class_7775) () -> getter;
        // A sprite id listed in the blocks atlas comes back as that exact sprite object.
        assertSame(stone, baker.zine$getSprite(new class_4730(blocks, stone.id())));
        // An id the blocks atlas lacks falls back to that atlas's own missing sprite, not the
        // global one.
        assertSame(atlasMissing, baker.zine$getSprite(new class_4730(blocks, id("minecraft", "block/absent"))));
        // The missing-sprite call skips the atlases and returns the global missing sprite given to
        // createSpriteGetter.
        assertSame(globalMissing, baker.zine$getMissingSprite());

        // This getter builds each sprite from the model name it receives, so the asserts below
        // reveal which model name the baker passes along.
        class_9826 plainGetter = new class_9826() {
            @Override
            public class_1058 method_65739(class_4730 spriteId, class_10813 model) {
                return new class_1058(id(model.name(), spriteId.method_24147().method_12832()));
            }

            @Override
            public class_1058 method_65740(String name, class_10813 model) {
                return new class_1058(id(model.name(), name));
            }
        };
        ZineBaker plainBaker = (ZineBaker) (class_7775) () -> plainGetter;
        // The path "block/dirt" comes from the sprite id and the namespace from the model name, so
        // the baker passes a model named "Unknown Model".
        assertEquals(new class_1058(id("Unknown Model", "block/dirt")), plainBaker.zine$getSprite(new class_4730(blocks, id("minecraft", "block/dirt"))));
        // For the missing sprite, the baker asks by name with "Unknown Texture" under the same
        // model name.
        assertEquals(new class_1058(id("Unknown Model", "Unknown Texture")), plainBaker.zine$getMissingSprite());
    }

    @Test
    void entityRenderStateKeepsDataByKey() {
        RenderStateDataKey<String> name = new RenderStateDataKey<>();
        // A second key of the same value type; keys are told apart by instance, so it finds
        // nothing.
        RenderStateDataKey<String> otherName = new RenderStateDataKey<>();
        ZineEntityRenderState state = (ZineEntityRenderState) new class_10017();
        state.zine$setData(name, "first");
        // Setting the same key again replaces the first value.
        state.zine$setData(name, "second");
        assertEquals("second", state.zine$getData(name));
        assertNull(state.zine$getData(otherName));
        // Clearing drops every entry, not only the ones for one key.
        state.zine$clearData();
        assertNull(state.zine$getData(name));
    }

    @Test
    void trimTextureTakesARegisteredMaterialsNamespace() {
        class_2370<class_8054> materials = new class_2370<>(class_5321.method_29180(id("minecraft", "trim_material")));
        // Ruby is registered under the "gems" namespace, while its asset name carries no
        // namespace.
        class_8054 ruby = class_2378.method_10230(materials, id("gems", "ruby"), new class_8054(new class_10714("ruby"), null));
        class_8053 trim = new class_8053(materials.method_47983(ruby), class_6880.method_40223(new class_8056(id("minecraft", "coast"))));
        EquipmentRenderer.TrimSpriteKey key = new EquipmentRenderer.TrimSpriteKey(trim);
        // Before registration, the texture uses the minecraft namespace: pattern "coast" plus
        // asset "ruby" gives trims/entity/coast_ruby.
        assertEquals(id("minecraft", "trims/entity/coast_ruby"), key.getTexture());
        ArmorTrimRegistryImpl.registerMaterial(class_5321.method_29179(materials.method_46765(), id("gems", "ruby")));
        // The same key object now yields the gems namespace, so getTexture checks registered
        // materials each time it is called.
        assertEquals(id("gems", "trims/entity/coast_ruby"), key.getTexture());
    }

    @Test
    void nativeImageGivesItsPointer() {
        // The value handed to the constructor comes back unchanged through the zine accessor.
        assertEquals(0x7F00L, ((ZineNativeImage) new class_1011(0x7F00L)).zine$getPointer());
    }

    @Test
    void outlineColorHoldsForTheNextTextOnly() {
        class_327 textRenderer = new class_327();
        class_332 context = new class_332(null);
        class_5481 title = () -> "Zine";
        class_5481 subtitle = () -> "Zine";
        ((ZineDrawContext) context).zine$prepareOutlineColor(0xFF000000);
        int outlinedEnd = context.method_51430(textRenderer, title, 4, 8, 0xFFFFFFFF, false);
        // The second draw returns the same end x as the first, so the outline does not change the
        // returned position.
        assertEquals(outlinedEnd, context.method_51430(textRenderer, subtitle, 4, 20, 0xFFFFFFFF, false));
        // Only the first Drawn entry carries the outline color; the second has null, so the first
        // draw uses up the prepared color.
        assertEquals(List.of(new class_327.Drawn(title, 4, 8, 0xFFFFFFFF, 0xFF000000), new class_327.Drawn(subtitle, 4, 20, 0xFFFFFFFF, null)), textRenderer.drawn);
    }
}
