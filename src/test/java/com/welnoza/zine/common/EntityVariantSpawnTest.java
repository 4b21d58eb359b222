/*
 * Checks Zine accessors on entity variant data: changing an asset's id with or without its texture
 * path, swapping the wild asset inside a class_9346's existing asset info, adding a biome by
 * registry key to a spawn condition, and reading and setting a spawn context's reason. The biome
 * case uses a small local registry, so keys resolve only against the entries registered there.
 */
package com.welnoza.zine.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.welnoza.zine.common.entity.spawn.ZineBiomeSpawnCondition;
import com.welnoza.zine.common.entity.spawn.ZineSpawnContext;
import com.welnoza.zine.common.entity.variant.ZineAssetInfo;
import com.welnoza.zine.common.entity.variant.ZineWolfVariantWolfAssetInfo;

import java.util.List;

import net.minecraft.class_10692;
import net.minecraft.class_10701;
import net.minecraft.class_10702;
import net.minecraft.class_10726;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2370;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_6885;
import net.minecraft.class_9346;

import org.junit.jupiter.api.Test;

class EntityVariantSpawnTest {
    private static class_2960 id(String path) {
        return class_2960.method_60655("zine", path);
    }

    @Test
    void setsAnAssetIdWithAndWithoutItsTexturePath() {
        // The one-argument constructor derives the texture id from the asset id; the assertions
        // below show that entity/cat/old gives textures/entity/cat/old.png.
        class_10726 asset = new class_10726(id("entity/cat/old"));
        ((ZineAssetInfo) (Object) asset).zine$setId(id("entity/cat/kept"), false);
        // With false only the id changes and the texture keeps the path built from the old id;
        // with true, next, the texture is rebuilt from the new id, so entity/cat/new gives
        // textures/entity/cat/new.png.
        assertEquals(new class_10726(id("entity/cat/kept"), id("textures/entity/cat/old.png")), asset);
        ((ZineAssetInfo) (Object) asset).zine$setId(id("entity/cat/new"), true);
        assertEquals(new class_10726(id("entity/cat/new"), id("textures/entity/cat/new.png")), asset);
    }

    @Test
    void setsAWolfsWildAssetThroughTheVariant() {
        class_10726 wild = new class_10726(id("entity/wolf/wild"));
        class_10726 tame = new class_10726(id("entity/wolf/tame"));
        class_9346.class_10688 assetInfo = new class_9346.class_10688(tame, tame, tame);
        class_9346 variant = new class_9346(assetInfo, new class_10702(List.of()));
        ((ZineWolfVariantWolfAssetInfo) (Object) variant).zine$setWild(wild);
        // The asset info is changed in place: the variant still hands back the very object it was
        // built with, and that object now holds wild in its first slot.
        assertSame(assetInfo, variant.comp_3564());
        assertEquals(new class_9346.class_10688(wild, tame, tame), assetInfo);
    }

    @Test
    void addsARequiredBiomeByKeyThroughALookup() {
        class_2370<class_1959> biomes = new class_2370<>(class_5321.method_29180(class_2960.method_60655("minecraft", "worldgen/biome")));
        class_1959 forest = class_2378.method_10230(biomes, id("forest"), new class_1959());
        class_1959 swamp = class_2378.method_10230(biomes, id("swamp"), new class_1959());
        // The condition starts with forest alone, held as the registry's entry for it.
        class_10692 condition = new class_10692(class_6885.method_40246(biomes.method_47983(forest)));
        ((ZineBiomeSpawnCondition) (Object) condition).zine$addRequiredBiome(biomes, class_5321.method_29179(biomes.method_46765(), id("swamp")));
        // The key from method_29179 pairs the registry's own key with zine:swamp and is resolved
        // through the registry passed in; the new biome lands after forest, not before it.
        assertEquals(List.of(forest, swamp), condition.comp_3571().method_40239().map(class_6880::comp_349).toList());
    }

    @Test
    void spawnContextReasonDefaultsThenCanBeSet() {
        class_10701 context = new class_10701(new class_2338(0, 64, 0), null, class_6880.method_40223(new class_1959()));
        ZineSpawnContext zineContext = (ZineSpawnContext) (Object) context;
        // A context whose reason was never set reports field_16459, so the getter has a default
        // instead of null.
        assertEquals(class_3730.field_16459, zineContext.zine$getSpawnReason());
        zineContext.zine$setSpawnReason(class_3730.field_16469);
        assertEquals(class_3730.field_16469, zineContext.zine$getSpawnReason());
    }
}
