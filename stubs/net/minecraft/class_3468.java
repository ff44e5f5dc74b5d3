// Stand-in for Stats
package net.minecraft;

public class class_3468 {
    public static final String field_15373 = "use_cauldron";
}
