/*
 * Tests item model hooks: adding cases to a select model only when the property type matches,
 * appending tints to a basic model, setting a grass tint source's temperature and downfall,
 * reading render-state layers, and running a layer's matrix transformation before or after the
 * display transform, including its reset when the render state is cleared.
 */
package com.welnoza.zine.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mojang.serialization.MapCodec;
import com.welnoza.zine.client.item.ZineItemRenderState;
import com.welnoza.zine.client.item.ZineItemRenderStateLayerRenderState;
import com.welnoza.zine.client.item.ZineUnbakedBasicItemModel;
import com.welnoza.zine.client.item.ZineUnbakedSelectItemModel;
import com.welnoza.zine.client.item.tint.ZineGrassTintSource;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_10396;
import net.minecraft.class_10400;
import net.minecraft.class_10401;
import net.minecraft.class_10430;
import net.minecraft.class_10439;
import net.minecraft.class_10444;
import net.minecraft.class_10451;
import net.minecraft.class_10494;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_804;

import org.junit.jupiter.api.Test;

class ItemModelTest {
    private record Model(String name) implements class_10439.class_10441 {}

    /**
     * A property whose type is given when it is built, so two properties differ only by type.
     */
    private record Property(class_10494.class_10495<Property, String> type) implements class_10494<String> {
        @Override
        public class_10494.class_10495<Property, String> method_65674() {
            return this.type;
        }
    }

    @Test
    void selectModelAddsCasesOnlyForItsSwitchsType() {
        // Two types built from separate anonymous codecs, so they are distinct values.
        class_10494.class_10495<Property, String> ownType = new class_10494.class_10495<>(new MapCodec<>() {});
        class_10494.class_10495<Property, String> otherType = new class_10494.class_10495<>(new MapCodec<>() {});
        class_10451.class_10454<Property, String> unbakedSwitch = new class_10451.class_10454<>(new Property(ownType), List.of());
        class_10451.class_10453 model = new class_10451.class_10453(unbakedSwitch, Optional.empty());
        // Going through Object avoids the compile-time cast check; the cast must still succeed at
        // run time.
        ZineUnbakedSelectItemModel zineModel = (ZineUnbakedSelectItemModel) (Object) model;

        zineModel.zine$addCase(ownType, List.of("day"), new Model("sun"));
        // The type does not match the switch's property type, so this case is not added.
        zineModel.zine$addCase(otherType, List.of("night"), new Model("moon"));
        // Adds a list of cases after those already present, in the same order.
        zineModel.zine$addCases(ownType, List.of(new class_10451.class_10452<>(List.of("dusk"), new Model("dusk"))));
        // The switch now holds day then dusk, and night is absent.
        assertEquals(List.of(new class_10451.class_10452<>(List.of("day"), new Model("sun")), new class_10451.class_10452<>(List.of("dusk"), new Model("dusk"))), unbakedSwitch.comp_3404());
        // The model still holds the same switch object, so the cases were added to it in place.
        assertSame(unbakedSwitch, model.comp_3401());
    }

    @Test
    void basicModelAddsATintAndATintSourceIsSet() {
        class_10430.class_10431 model = new class_10430.class_10431(class_2960.method_60655("zine", "item/leaf"), List.of(new class_10396(1)));
        ((ZineUnbakedBasicItemModel) (Object) model).zine$addTint(new class_10396(2));
        // The added tint goes after the existing one rather than replacing it.
        assertEquals(List.<class_10401>of(new class_10396(1), new class_10396(2)), model.comp_3384());

        class_10400 grass = new class_10400(0.5f, 1.0f);
        ((ZineGrassTintSource) (Object) grass).zine$setTemperature(0.8f);
        ((ZineGrassTintSource) (Object) grass).zine$setDownfall(0.4f);
        // Both setters replace the constructor values, so the source now equals one built with 0.8
        // and 0.4.
        assertEquals(new class_10400(0.8f, 0.4f), grass);
    }

    @Test
    void lastLayerIsTheNewestOne() {
        class_10444 renderState = new class_10444();
        ZineItemRenderState zineRenderState = (ZineItemRenderState) renderState;
        // With no layers yet, asking for the last layer throws instead of returning null.
        assertThrows(ArrayIndexOutOfBoundsException.class, zineRenderState::zine$getLastLayer);
        renderState.method_65601();
        // Each call adds a layer and returns it, so the second one added must be the last.
        class_10444.class_10446 second = renderState.method_65601();
        assertSame(second, zineRenderState.zine$getLastLayer());
        // The layer array is as long as the number of layers added.
        assertEquals(2, zineRenderState.zine$getLayers().length);
    }

    @Test
    void layerTransformationRunsBeforeOrAfterTheDisplayTransform() {
        class_10444.class_10446 layer = new class_10444().method_65601();
        class_4587 before = new class_4587();
        ((ZineItemRenderStateLayerRenderState) layer).zine$setMatrixTransformation(true, matrices -> matrices.method_22904(1, 0, 0));
        layer.method_65614(before, null, 0, 0);
        // The applied list records each operation in order, with class_804.field_4284 as the
        // display transform's entry.
        assertEquals(List.of("translate 1.0 0.0 0.0", class_804.field_4284), before.applied);

        class_4587 after = new class_4587();
        ((ZineItemRenderStateLayerRenderState) layer).zine$setMatrixTransformation(matrices -> matrices.method_22904(0, 1, 0));
        layer.method_65614(after, null, 0, 0);
        assertEquals(List.of(class_804.field_4284, "translate 0.0 1.0 0.0"), after.applied);
    }

    @Test
    void clearedLayerDropsItsTransformation() {
        class_10444 renderState = new class_10444();
        class_10444.class_10446 layer = renderState.method_65601();
        ((ZineItemRenderStateLayerRenderState) layer).zine$setMatrixTransformation(true, matrices -> matrices.method_22904(1, 0, 0));
        // Clearing the render state also clears each layer's transformation through the mixin's
        // clear hook.
        renderState.method_65605();
        class_4587 matrices = new class_4587();
        // After the clear, the next new layer is the same object, which is why the transformation
        // must be dropped on clear.
        assertSame(layer, renderState.method_65601());
        layer.method_65614(matrices, null, 0, 0);
        // Only the display transform is recorded, so the earlier translation is gone.
        assertEquals(List.of(class_804.field_4284), matrices.applied);
    }
}
