// Stand-in for the game's blocks: the six that the mod's workstations use. Their state counts are
// this stand-in's own.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_22422 = new class_2248("field_22422", 16);
    public static final class_2248 field_23152 = new class_2248("field_23152", 5);
    public static final class_2248 field_9980 = new class_2248("field_9980", 1);
    public static final class_2248 field_10495 = new class_2248("field_10495", 1);
    public static final class_2248 field_10181 = new class_2248("field_10181", 8);
    public static final class_2248 field_42728 = new class_2248("field_42728", 4);
}
