// Stand-in for BlockState: a cauldron's level
package net.minecraft;

public record class_2680(int level) {
}
