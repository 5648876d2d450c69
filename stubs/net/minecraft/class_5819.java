// Stand-in for the game's random source; the mod's offer factories take one and ignore it.
package net.minecraft;

public class class_5819 {
}
