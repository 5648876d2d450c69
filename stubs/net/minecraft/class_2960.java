// Stand-in for the game's identifier (namespace:path), so that the mod builds and runs without the game.
package net.minecraft;

/**
 * Accepts any strings here; the game's identifier throws on invalid characters.
 */
public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
