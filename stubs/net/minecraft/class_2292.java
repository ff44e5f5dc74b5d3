// Stand-in for ConcretePowderBlock
package net.minecraft;

public class class_2292 extends class_2248 {
    private final class_2248 field_10810;

    /**
     * Takes no block settings, unlike Minecraft.
     */
    public class_2292(class_2248 concrete) {
        field_10810 = concrete;
    }
}
