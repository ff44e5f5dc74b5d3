// Stand-in for ItemStack
package net.minecraft;

public class class_1799 {
    private final class_1747 item;
    private int count = 1;

    public class_1799(class_2248 block) {
        item = block.method_8389();
    }

    /**
     * Gives the item even at count zero, unlike Minecraft, whose empty stacks give air.
     */
    public class_1747 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public void method_7939(int count) {
        this.count = count;
    }
}
