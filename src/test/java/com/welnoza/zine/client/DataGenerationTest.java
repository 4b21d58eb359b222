/*
 * Tests data generation helpers: custom multipart and variant block model definitions, an item
 * model output that accepts whole item assets, and an asset collector keyed by registered id. The
 * multipart test also checks that a condition on a property the block lacks is rejected, and that
 * apply maps every model into another creator while keeping the conditions and the block.
 */
package com.welnoza.zine.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.welnoza.zine.client.data.BlockModelDefinitions;
import com.welnoza.zine.client.data.CustomMultipartBlockModelDefinitionCreator;
import com.welnoza.zine.client.data.ZineItemModelOutput;
import com.welnoza.zine.client.item.ItemAssetCollector;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.class_10405;
import net.minecraft.class_10434;
import net.minecraft.class_10439;
import net.minecraft.class_1087;
import net.minecraft.class_10795;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_4926;
import net.minecraft.class_4934;
import net.minecraft.class_790;
import net.minecraft.class_7923;
import net.minecraft.class_819;

import org.junit.jupiter.api.Test;

class DataGenerationTest {
    /**
     * The lamp's only state property, used for both the conditions and the variant keys.
     */
    private static final class_2769<Boolean> LIT = new class_2769<>("lit");
    /**
     * Never given to any block here, so a condition on it names a property the lamp lacks.
     */
    private static final class_2769<Boolean> OPEN = new class_2769<>("open");

    /**
     * Records compare by name, so a model rebuilt with the same name counts as equal.
     */
    private record Model(String name) implements class_1087.class_10892 {}

    private record ItemModel(String name) implements class_10439.class_10441 {}

    @Test
    void customMultipartAppliesAnOperatorToACopy() {
        class_2248 lamp = new class_2248(new class_2498(), LIT);
        Model on = new Model("on");
        Model base = new Model("base");
        // The first part has a condition on LIT; the second has no condition.
        CustomMultipartBlockModelDefinitionCreator creator = BlockModelDefinitions.customMultipart(lamp)
                .with(new class_10795().put(LIT, true), on)
                .with(base);
        // A condition on OPEN is rejected because the lamp has no such property.
        assertThrows(IllegalArgumentException.class, () -> creator.with(new class_10795().put(OPEN, true), base));

        // The operator appends "_rotated" to each model's name; the original creator is read
        // afterwards to show it is left unchanged.
        CustomMultipartBlockModelDefinitionCreator renamed = creator.apply(model -> new Model(((Model) model).name() + "_rotated"));
        List<class_819> selectors = creator.method_67844().comp_3746().orElseThrow().comp_3052();
        List<class_819> renamedSelectors = renamed.method_67844().comp_3746().orElseThrow().comp_3052();
        // The original creator still holds the unrenamed models, in the order they were added.
        assertEquals(List.of(on, base), selectors.stream().map(class_819::comp_3765).toList());
        assertEquals(List.of(new Model("on_rotated"), new Model("base_rotated")), renamedSelectors.stream().map(class_819::comp_3765).toList());
        // Each part's condition is the same before and after, so apply maps only the models.
        assertEquals(selectors.stream().map(class_819::comp_3764).toList(), renamedSelectors.stream().map(class_819::comp_3764).toList());
        assertSame(lamp, renamed.method_25743());
    }

    @Test
    void customVariantsFromAMapAndFromOneModel() {
        class_2248 lamp = new class_2248(new class_2498(), LIT);
        Model on = new Model("on");
        Model off = new Model("off");
        Map<class_4934, class_1087.class_10892> map = new HashMap<>();
        map.put(new class_4934(List.of(LIT.method_11903(true))), on);
        map.put(new class_4934(List.of(LIT.method_11903(false))), off);
        // Each property-value key becomes a "name=value" string in the variants map, and no
        // multipart part is made.
        assertEquals(new class_790(Optional.of(new class_790.class_10888(Map.of("lit=true", on, "lit=false", off))), Optional.empty()),
                BlockModelDefinitions.customVariants(lamp).with(new class_4926<>(map)).method_67844());
        // The one-model form gives a variants map with a single entry for that model.
        assertEquals(new class_790(Optional.of(new class_790.class_10888(Map.of("", on))), Optional.empty()),
                BlockModelDefinitions.customVariants(lamp, on).method_67844());
    }

    @Test
    void itemModelOutputKeepsTheWholeAssetOnlyForModelProviderItemAssets() throws ReflectiveOperationException {
        class_1792 item = new class_1792(new class_1792.class_1793());
        // The asset carries a properties value beside its model, which the first output keeps and
        // the second drops.
        class_10434 asset = new class_10434(new ItemModel("book"), new class_10434.class_10543(false));

        // The nested ItemAssets class is reached by name, and its no-argument constructor is made
        // accessible so it can be built directly.
        Constructor<?> constructor = Class.forName("net.minecraft.client.data.ModelProvider$ItemAssets").getDeclaredConstructor();
        constructor.setAccessible(true);
        Object itemAssets = constructor.newInstance();
        ((ZineItemModelOutput) itemAssets).zine$accept(item, asset);
        // The private itemAssets field is read to check that the whole asset, properties included,
        // was stored.
        var stored = itemAssets.getClass().getDeclaredField("itemAssets");
        stored.setAccessible(true);
        assertEquals(Map.of(item, asset), stored.get(itemAssets));

        Map<class_1792, class_10439.class_10441> models = new HashMap<>();
        // Any other output is reached through models::put, so it receives only the asset's model.
        class_10405 output = models::put;
        ((ZineItemModelOutput) output).zine$accept(item, asset);
        // Only the bare model is stored; the asset's properties are dropped.
        assertEquals(Map.of(item, new ItemModel("book")), models);
    }

    @Test
    void itemAssetCollectorKeysByTheRegisteredId() {
        // Registering the item gives it the id zine:book, which the collector must use as its key.
        class_1792 item = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("zine", "book"), new class_1792(new class_1792.class_1793()));
        Map<class_2960, class_10434> assets = new HashMap<>();
        ItemAssetCollector collector = assets::put;
        collector.accept(item, new ItemModel("book"));
        // The bare model is wrapped in an asset with the default properties field_55549 and stored
        // under the item's registered id.
        assertEquals(Map.of(class_2960.method_60655("zine", "book"), new class_10434(new ItemModel("book"), class_10434.class_10543.field_55549)), assets);
    }
}
