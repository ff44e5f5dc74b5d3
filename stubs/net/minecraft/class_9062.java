// Stand-in for ItemActionResult
package net.minecraft;

public enum class_9062 {
    /**
     * Only two of the real constants.
     */
    SUCCESS, CONSUME;

    public static class_9062 method_55644(boolean swingHand) {
        return swingHand ? SUCCESS : CONSUME;
    }
}
