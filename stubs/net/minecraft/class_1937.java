// Stand-in for World
package net.minecraft;

import java.util.HashMap;

/**
 * Unlike World, a plain map.
 */
public class class_1937 extends HashMap<class_2338, class_2680> {
    public final boolean field_9236;

    public class_1937(boolean client) {
        field_9236 = client;
    }
}
