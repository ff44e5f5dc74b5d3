/*
 * Gives each registered class_2292 block's item a water-cauldron interaction that swaps the held
 * stack for its hardened block. Registration scans the block registry once, and the shared
 * behavior relies on the mixin accessor to find each target block.
 */
package net.calrevio.simpleconcrete.util;

import java.util.List;

import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2292;
import net.minecraft.class_3468;
import net.minecraft.class_5556;
import net.minecraft.class_5620;
import net.minecraft.class_7923;
import net.minecraft.class_9062;

public class SimpleConcreteCauldronBehaviors {
    public static void registerCauldronBehaviors() {
        List<class_2248> concretePowderList = class_7923.field_41175.method_10220().filter((block) -> (block instanceof class_2292)).toList();
        for(class_2248 block : concretePowderList){
            // put overwrites any behavior already mapped to that item.
            class_5620.field_27776.comp_1982().put(block.method_8389(), HARDEN_CONCRETE_POWDER);
        }
    }

    // Replaces the held powder stack with the same number of hardened concrete blocks and uses one level of water
    public static final class_5620 HARDEN_CONCRETE_POWDER = (state, world, pos, player, hand, stack) -> {
        if (!world.field_9236) {
            // The casts hold because only items of class_2292 blocks are mapped here, so a 16-item
            // stack becomes 16 hardened blocks.
            class_1799 itemStack = new class_1799(((IConcretePowderAccessor)((class_1747)stack.method_7909()).method_7711()).simpleConcrete$getHardenedState());
            itemStack.method_7939(stack.method_7947());
            player.method_6122(hand, itemStack);
            player.method_7281(class_3468.field_15373);
            class_5556.method_31650(state, world, pos);
        }
        // World changes run only where field_9236 is false, and the returned result is built from
        // that same flag.
        return class_9062.method_55644(world.field_9236);
    };
}
