// Stand-in for the game's block state: one of its block's states, by index.
package net.minecraft;

public record class_2680(class_2248 block, int index) {
}
