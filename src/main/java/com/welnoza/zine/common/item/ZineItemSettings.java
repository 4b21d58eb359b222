/*
 * Adds settings shortcuts that each return a class_1792.class_1793, which lets the calls be
 * chained. Some take no argument, while others take a single value, two values, a class_6862 tag
 * key or a list. Every default only throws UnsupportedOperationException, so a chain works only on
 * a class that supplies the bodies.
 */
package com.welnoza.zine.common.item;

import java.util.List;

import net.minecraft.class_10124;
import net.minecraft.class_10192;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_2582;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_8110;
import net.minecraft.class_9424;

public interface ZineItemSettings {
    /**
     * textColor is a plain int, and no range is checked in this interface.
     */
    default class_1792.class_1793 zine$nameColor(int textColor) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default class_1792.class_1793 zine$equippable(class_10192 equippable) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    /**
     * Argument-free methods like this one pass no value, so whatever they set is fixed entirely by
     * the implementing class.
     */
    default class_1792.class_1793 zine$container() {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default class_1792.class_1793 zine$glintOverride() {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default class_1792.class_1793 zine$consumable(class_10124 consumable) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default class_1792.class_1793 zine$entityBucket() {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default class_1792.class_1793 zine$tool(class_9424 tool) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default class_1792.class_1793 zine$breakSound(class_6880<class_3414> breakSound) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default class_1792.class_1793 zine$potion(float potionDurationScale) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    /**
     * Takes two values in one call: an int damage per attack and a float number of seconds for
     * disabling blocking.
     */
    default class_1792.class_1793 zine$weapon(int itemDamagePerAttack, float disableBlockingForSeconds) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default class_1792.class_1793 zine$glider() {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default class_1792.class_1793 zine$tooltipStyle(class_2960 tooltipStyle) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    /**
     * Banner patterns and damage resistance both take a class_6862 key rather than a list of
     * entries.
     */
    default class_1792.class_1793 zine$bannerPatterns(class_6862<class_2582> bannerPatterns) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default class_1792.class_1793 zine$damageResistant(class_6862<class_8110> damageResistant) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    /**
     * Lore takes the whole list of lines at once; no single-line adder exists here.
     */
    default class_1792.class_1793 zine$lore(List<class_2561> lines) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
