/*
 * Mixes into class_2292 so each instance implements IConcretePowderAccessor, returning the
 * shadowed private field directly. Cauldron code can then cast a powder block and fetch its
 * hardened block with no reflection.
 */
package net.calrevio.simpleconcrete.mixin;

import net.calrevio.simpleconcrete.util.IConcretePowderAccessor;
import net.minecraft.class_2248;
import net.minecraft.class_2292;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2292.class)
public abstract class ConcretePowderBlockMixin implements IConcretePowderAccessor {
    // The concrete block this powder turns into
    @Shadow @Final private class_2248 field_10810;

    @Override
    public class_2248 simpleConcrete$getHardenedState() {
        return field_10810;
    }
}
