// Stand-in for Block
package net.minecraft;

public class class_2248 {
    public class_2248() {
        class_7923.field_41175.add(this);
    }

    public class_1747 method_8389() {
        // A new equal record each call; real asItem returns one item.
        return new class_1747(this);
    }
}
