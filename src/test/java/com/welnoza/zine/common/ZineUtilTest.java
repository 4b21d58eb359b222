/*
 * Checks ZineUtil's add, set and put helpers, which change a mutable collection in place and
 * return that same object but return a changed copy of an immutable one. It also checks the merge
 * helpers for class_6885 entry lists, which keep the old entries first.
 */
package com.welnoza.zine.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.welnoza.zine.common.util.ZineUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_6880;
import net.minecraft.class_6885;

import org.junit.jupiter.api.Test;

class ZineUtilTest {
    @Test
    void changesMutableCollectionsInPlaceAndCopiesImmutableOnes() {
        List<String> mutable = new ArrayList<>(List.of("a"));
        // A mutable list is changed in place: "b" is appended, then index 0 becomes "c", giving
        // [c, b].
        assertSame(mutable, ZineUtil.addOrUnfreeze(mutable, "b"));
        assertSame(mutable, ZineUtil.setOrUnfreeze(mutable, 0, "c"));
        assertEquals(List.of("c", "b"), mutable);

        List<String> immutable = List.of("a");
        assertEquals(List.of("a", "b", "c"), ZineUtil.addAllOrUnfreeze(immutable, List.of("b", "c")));
        assertEquals(List.of("z"), ZineUtil.setOrUnfreeze(immutable, 0, "z"));
        // The immutable input is left as it was; only the returned copies hold the changes.
        assertEquals(List.of("a"), immutable);

        Map<String, Integer> map = new HashMap<>();
        assertSame(map, ZineUtil.putOrUnfreeze(map, "a", 1));
        assertEquals(Map.of("a", 1, "b", 2), ZineUtil.putOrUnfreeze(Map.of("a", 1), "b", 2));
    }

    @Test
    void mergedEntryListsKeepTheOldEntriesFirst() {
        class_6880<String> a = class_6880.method_40223("a");
        class_6880<String> b = class_6880.method_40223("b");
        class_6880<String> c = class_6880.method_40223("c");
        class_6885<String> merged = ZineUtil.mergeValues(class_6885.method_40246(a, b), class_6885.method_40246(c, a));
        // Merging appends the new list after the old one and keeps duplicates, so a appears twice.
        assertEquals(List.of(a, b, c, a), merged.method_40239().toList());
        // mergeValue wraps "c" with the given factory before appending it after a and b.
        assertEquals(List.of("a", "b", "c"), ZineUtil.mergeValue(class_6885.method_40246(a, b), class_6880::method_40223, "c").method_40239().map(class_6880::comp_349).toList());
    }
}
