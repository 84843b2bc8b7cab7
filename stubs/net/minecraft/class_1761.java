// Stand-in for the game's creative item group (a tab of the creative inventory).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1761 {
    public static final List<class_1761> GROUPS = new ArrayList<>();
    public static final class_1761 field_7931 = new class_1761("building_blocks");
    public static final class_1761 field_7928 = new class_1761("decorations");
    public static final class_1761 field_7914 = new class_1761("redstone");
    public static final class_1761 field_7932 = new class_1761("misc");
    public static final class_1761 field_7922 = new class_1761("food");
    public static final class_1761 field_7924 = new class_1761("brewing");

    public final String id;

    private class_1761(String id) {
        this.id = id;
        GROUPS.add(this);
    }

    /** Fills the tab: what each registered item appends for this group, in registry order. */
    public void method_7738(class_2371<class_1799> stacks) {
        for (class_1792 item : class_2378.field_11142) {
            item.method_7850(this, stacks);
        }
    }
}
