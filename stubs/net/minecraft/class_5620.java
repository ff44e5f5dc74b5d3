// Stand-in for CauldronBehavior
package net.minecraft;

import java.util.HashMap;

public interface class_5620 {
    /**
     * Absent items give null, unlike the real map's default behaviour.
     */
    class_8821 field_27776 = new class_8821(new HashMap<>());

    class_9062 interact(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_1799 stack);

    record class_8821(HashMap<class_1747, class_5620> comp_1982) {
    }
}
