// Stand-in for a kind of item the mod scans for.
package net.minecraft;

public class class_1748 extends class_1792 {
    public class_1748(class_1761 group) {
        super(group);
    }
}
