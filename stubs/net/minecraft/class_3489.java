// Stand-in for the game's item tags: the ones the mod reads, each the tag minecraft:<field name>.
package net.minecraft;

/**
 * Holds only the ten tags listed; the game's item tag class declares many more.
 */
public class class_3489 {
    public static final class_6862<class_1792> field_15528 = of("field_15528");
    public static final class_6862<class_1792> field_15542 = of("field_15542");
    public static final class_6862<class_1792> field_15543 = of("field_15543");
    public static final class_6862<class_1792> field_15544 = of("field_15544");
    public static final class_6862<class_1792> field_15558 = of("field_15558");
    public static final class_6862<class_1792> field_15560 = of("field_15560");
    public static final class_6862<class_1792> field_16585 = of("field_16585");
    public static final class_6862<class_1792> field_20343 = of("field_20343");
    public static final class_6862<class_1792> field_26989 = of("field_26989");
    public static final class_6862<class_1792> field_36270 = of("field_36270");

    private static class_6862<class_1792> of(String path) {
        return class_6862.method_40092(class_2378.field_25108, new class_2960("minecraft", path));
    }
}
