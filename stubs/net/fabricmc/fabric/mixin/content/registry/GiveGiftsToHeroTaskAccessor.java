// Stand-in for Fabric API's accessor to the game's Hero of the Village gift map: from a profession to
// the loot table that its villagers throw to the hero. The stand-in holds the map itself.
package net.fabricmc.fabric.mixin.content.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_3852;

public class GiveGiftsToHeroTaskAccessor {
    private static final Map<class_3852, class_2960> GIFTS = new LinkedHashMap<>();

    public static Map<class_3852, class_2960> fabric_getGifts() {
        return GIFTS;
    }
}
