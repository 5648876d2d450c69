// Stand-in for the keys of the game's registries.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_4158>> field_41212 =
            class_5321.method_29180(new class_2960("minecraft", "point_of_interest_type"));
}
