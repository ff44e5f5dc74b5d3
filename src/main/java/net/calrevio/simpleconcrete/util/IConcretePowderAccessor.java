/*
 * Implemented on class_2292 by the mixin to expose its hardened block.
 */
package net.calrevio.simpleconcrete.util;

import net.minecraft.class_2248;

public interface IConcretePowderAccessor {
    class_2248 simpleConcrete$getHardenedState();
}
