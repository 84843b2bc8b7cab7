// Stand-in for the game's client: it only opens the creative inventory, printing a line for each
// group, its id and then the ids of the stacks that fill it, in order.
package net.minecraft.client;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2378;

public final class Client {
    public static void start() {
        for (class_1761 group : class_1761.GROUPS) {
            class_2371<class_1799> stacks = new class_2371<>();
            group.method_7738(stacks);
            StringBuilder line = new StringBuilder(group.id);
            for (class_1799 stack : stacks) {
                line.append(' ').append(class_2378.field_11142.getId(stack.item));
            }
            System.out.println(line);
        }
    }
}
