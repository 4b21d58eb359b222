// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import com.welnoza.zine.common.entity.variant.ZineWolfVariantWolfAssetInfo;

public record class_9346(class_9346.class_10688 comp_3564, class_10702 comp_3565) { // WolfVariant

    public record class_10688(class_10726 comp_3566, class_10726 comp_3567, class_10726 comp_3568) implements ZineWolfVariantWolfAssetInfo { // WolfAssetInfo
    }
}
