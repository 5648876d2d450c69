// Stand-in for the game's entity; the mod's offer factories take one and ignore it.
package net.minecraft;

public class class_1297 {
}
