// Stand-in for Registries
package net.minecraft;

import java.util.ArrayList;
import java.util.stream.Stream;

public class class_7923 extends ArrayList<class_2248> {
    /**
     * Starts empty, and no block is added to it.
     */
    public static final class_7923 field_41175 = new class_7923();

    public Stream<class_2248> method_10220() {
        return stream();
    }
}
