// Stand-in for the game's item: it belongs to one creative group, or none.
package net.minecraft;

public class class_1792 {
    private final class_1761 group;

    public class_1792(class_1761 group) {
        this.group = group;
    }

    /** Appends one stack of this item when the group is its own. */
    public void method_7850(class_1761 group, class_2371<class_1799> stacks) {
        // A null group matches a groupless item here; the game adds nothing.
        if (group == this.group) {
            stacks.add(new class_1799(this));
        }
    }

    /** A new default stack of this item. */
    public class_1799 method_7854() {
        return new class_1799(this);
    }
}
