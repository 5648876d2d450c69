// Stand-in for the game's sound event, named after its field in class_3417.
package net.minecraft;

public record class_3414(String name) {
}
