// Stand-in for the game's item stack: an item and a count.
package net.minecraft;

/**
 * Equal by item and count here; the game's item stack compares by identity.
 */
public record class_1799(class_1792 item, int count) {
    public class_1799(class_1792 item) {
        this(item, 1);
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
