// Stand-in for Blocks
package net.minecraft;

public class class_2246 {
    /**
     * Not added to the registry, unlike Minecraft.
     */
    public static final class_2248 field_10107 = new class_2248();
    public static final class_2248 field_10197 = new class_2292(field_10107);
}
