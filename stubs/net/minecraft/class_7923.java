// Stand-in for the game's registries: villager professions and point-of-interest types.
package net.minecraft;

public class class_7923 {
    /**
     * Unknown ids give null here; the game's profession registry gives its default.
     */
    public static final class_2378<class_3852> field_41195 =
            new class_2378<>(class_5321.method_29180(new class_2960("minecraft", "villager_profession")));
    public static final class_2378<class_4158> field_41128 = new class_2378<>(class_7924.field_41212);
}
