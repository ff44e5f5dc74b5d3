// Stand-in for LeveledCauldronBlock
package net.minecraft;

public class class_5556 {
    public static void method_31650(class_2680 state, class_1937 world, class_2338 pos) {
        // Stores level 0, where the real method empties the cauldron.
        world.put(pos, new class_2680(state.level() - 1));
    }
}
