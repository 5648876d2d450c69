// Stand-in for the game's sound events: the villager work sound that the mod's professions use.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_20669 = new class_3414("field_20669");
}
