// Stand-in for the game's item stack: a stack of one item.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    /** Whether this stack's item is in the tag. */
    public boolean method_31573(class_6862<class_1792> tag) {
        return tag.contains(class_2378.field_11142.getId(item));
    }
}
