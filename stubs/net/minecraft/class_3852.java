// Stand-in for the game's villager profession: its id, the workstation it takes and its work sound.
package net.minecraft;

public record class_3852(class_2960 id, class_5321<class_4158> workstation, class_3414 workSound) {
}
