/*
 * Adds ZineItemSettings shortcuts to class_1792.class_1793 for use in a builder chain. Each
 * shortcut writes one or two component values through the shadowed method_57349 and returns what
 * that call returns. Some take the stored value from the caller. Others store a fixed constant
 * such as true, class_9288.field_49334, class_1844.field_49274 or class_3902.field_17274. A repeat
 * call for the same component type goes to method_57349 again, so which value is kept depends on
 * that method.
 */
package com.welnoza.zine.mixin.item;

import com.welnoza.zine.common.item.ZineItemSettings;
import com.welnoza.zine.core.ZineDataComponentTypes;

import java.util.List;

import net.minecraft.class_10124;
import net.minecraft.class_10192;
import net.minecraft.class_10215;
import net.minecraft.class_10590;
import net.minecraft.class_1792;
import net.minecraft.class_1844;
import net.minecraft.class_2561;
import net.minecraft.class_2582;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3902;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_8110;
import net.minecraft.class_9279;
import net.minecraft.class_9288;
import net.minecraft.class_9290;
import net.minecraft.class_9331;
import net.minecraft.class_9334;
import net.minecraft.class_9424;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1792.class_1793.class)
public abstract class ItemSettingsMixin implements ZineItemSettings {

    @Shadow
    public abstract <T> class_1792.class_1793 method_57349(class_9331<T> type, T value);

    @Override
    public class_1792.class_1793 zine$nameColor(int textColor) {
        // textColor is boxed to Integer here. ItemMixin reads the same ITEM_NAME_COLOR entry back
        // as an Integer when it colours the name.
        return this.method_57349(ZineDataComponentTypes.ITEM_NAME_COLOR, textColor);
    }

    @Override
    public class_1792.class_1793 zine$equippable(class_10192 equippable) {
        return this.method_57349(class_9334.field_54196, equippable);
    }

    @Override
    public class_1792.class_1793 zine$container() {
        // Stores the fixed class_9288.field_49334 constant; callers cannot supply their own value
        // through this shortcut.
        return this.method_57349(class_9334.field_49622, class_9288.field_49334);
    }

    @Override
    public class_1792.class_1793 zine$glintOverride() {
        // Always stores true; this shortcut cannot store false.
        return this.method_57349(class_9334.field_49641, true);
    }

    @Override
    public class_1792.class_1793 zine$consumable(class_10124 consumable) {
        return this.method_57349(class_9334.field_53964, consumable);
    }

    @Override
    public class_1792.class_1793 zine$entityBucket() {
        return this.method_57349(class_9334.field_49610, class_9279.field_49302);
    }

    @Override
    public class_1792.class_1793 zine$tool(class_9424 tool) {
        return this.method_57349(class_9334.field_50077, tool);
    }

    @Override
    public class_1792.class_1793 zine$breakSound(class_6880<class_3414> breakSound) {
        return this.method_57349(class_9334.field_56399, breakSound);
    }

    @Override
    public class_1792.class_1793 zine$potion(float potionDurationScale) {
        // The scale component is written only when the scale differs from 1. For example, 0.5f
        // adds it, while 1f leaves it unset. The return value of this first call is discarded, so
        // the chain continues from the second call's result.
        if(potionDurationScale != 1f) {
            this.method_57349(class_9334.field_55879, potionDurationScale);
        }
        return this.method_57349(class_9334.field_49651, class_1844.field_49274);
    }

    @Override
    public class_1792.class_1793 zine$weapon(int itemDamagePerAttack, float disableBlockingForSeconds) {
        // Both numbers are wrapped together in one class_10590 and stored without range checks.
        return this.method_57349(class_9334.field_55878, new class_10590(itemDamagePerAttack, disableBlockingForSeconds));
    }

    @Override
    public class_1792.class_1793 zine$glider() {
        return this.method_57349(class_9334.field_54197, class_3902.field_17274);
    }

    @Override
    public class_1792.class_1793 zine$tooltipStyle(class_2960 tooltipStyle) {
        return this.method_57349(class_9334.field_54198, tooltipStyle);
    }

    @Override
    public class_1792.class_1793 zine$bannerPatterns(class_6862<class_2582> bannerPatterns) {
        // The tag is stored directly, whereas zine$damageResistant below wraps its tag in
        // class_10215 first.
        return this.method_57349(class_9334.field_56398, bannerPatterns);
    }

    @Override
    public class_1792.class_1793 zine$damageResistant(class_6862<class_8110> damageResistant) {
        return this.method_57349(class_9334.field_54273, new class_10215(damageResistant));
    }

    @Override
    public class_1792.class_1793 zine$lore(List<class_2561> lines) {
        // The list is handed to class_9290 as given; no size check is done here.
        return this.method_57349(class_9334.field_49632, new class_9290(lines));
    }
}
