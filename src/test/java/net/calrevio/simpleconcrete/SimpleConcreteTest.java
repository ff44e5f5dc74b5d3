/*
 * Checks the cauldron behaviour the mod registers: the static block runs the initializer once
 * before either test, filling the water-cauldron map, and a client-side call must return SUCCESS
 * while leaving the world, hands, stats and one-item stack untouched.
 */
package net.calrevio.simpleconcrete;

import static net.calrevio.simpleconcrete.util.SimpleConcreteCauldronBehaviors.HARDEN_CONCRETE_POWDER;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class SimpleConcreteTest {
    /**
     * Fresh items still match map keys, since the stub item is a record compared by block.
     */
    static final class_1747 CONCRETE = class_2246.field_10107.method_8389(), POWDER = class_2246.field_10197.method_8389();

    static {
        new SimpleConcrete().onInitialize();
    }

    @Test
    public void onlyPowderGetsTheBehaviour() {
        var behaviours = class_5620.field_27776.comp_1982();
        assertSame(HARDEN_CONCRETE_POWDER, behaviours.get(POWDER));
        assertNull(behaviours.get(CONCRETE));
    }

    @Test
    public void clientChangesNothing() {
        var world = new class_1937(true);
        var player = new class_1657();
        var stack = new class_1799(class_2246.field_10197);
        assertEquals(class_9062.SUCCESS, HARDEN_CONCRETE_POWDER.interact(new class_2680(3), world, new class_2338(0, 0, 0), player, class_1268.field_5808, stack));
        assertTrue(world.isEmpty() && player.isEmpty() && player.stats.isEmpty() && stack.method_7947() == 1);
    }
}
