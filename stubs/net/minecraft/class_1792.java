// Stand-in for the game's item, named after its field in class_1802.
package net.minecraft;

public record class_1792(String name) {
    @Override
    public String toString() {
        return name;
    }
}
