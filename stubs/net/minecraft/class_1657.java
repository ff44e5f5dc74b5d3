// Stand-in for PlayerEntity
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Unlike PlayerEntity, just a map of hands to stacks.
 */
public class class_1657 extends HashMap<class_1268, class_1799> {
    public final ArrayList<String> stats = new ArrayList<>();

    public void method_6122(class_1268 hand, class_1799 stack) {
        put(hand, stack);
    }

    public void method_7281(String stat) {
        stats.add(stat);
    }
}
