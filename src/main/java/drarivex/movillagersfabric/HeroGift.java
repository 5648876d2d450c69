/*
 * Links five of the mod's villager professions to hero-of-the-village gift ids by adding entries
 * to the gift map that the Fabric accessor exposes. Each id is a constant built with the mod
 * namespace. registerHeroOfTheVillageGifts adds one entry per profession and runs from the main
 * initializer after POI.registerVillagers.
 */
package drarivex.movillagersfabric;

import net.fabricmc.fabric.mixin.content.registry.GiveGiftsToHeroTaskAccessor;
import net.minecraft.class_2960;

public class HeroGift {
    public static final class_2960 HERO_OF_THE_VILLAGE_REDSTONE_GIFT_GAMEPLAY = MoVillagersFabric.GetID("gameplay/hero_of_the_village/redstone_gift");
    public static final class_2960 HERO_OF_THE_VILLAGE_NETHER_GIFT_GAMEPLAY = MoVillagersFabric.GetID("gameplay/hero_of_the_village/nether_gift");
    public static final class_2960 HERO_OF_THE_VILLAGE_LUMBER_GIFT_GAMEPLAY = MoVillagersFabric.GetID("gameplay/hero_of_the_village/lumber_gift");
    public static final class_2960 HERO_OF_THE_VILLAGE_MINER_GIFT_GAMEPLAY = MoVillagersFabric.GetID("gameplay/hero_of_the_village/miner_gift");
    public static final class_2960 HERO_OF_THE_VILLAGE_FLORIST_GIFT_GAMEPLAY = MoVillagersFabric.GetID("gameplay/hero_of_the_village/florist_gift");
    public static void registerHeroOfTheVillageGifts() {
        // Reading a POI profession field initializes POI first if it has not been initialized yet,
        // and put replaces any earlier gift for the same profession.
        GiveGiftsToHeroTaskAccessor.fabric_getGifts().put(POI.NETHER_TRADER, HERO_OF_THE_VILLAGE_NETHER_GIFT_GAMEPLAY);
        GiveGiftsToHeroTaskAccessor.fabric_getGifts().put(POI.REDSTONE_TRADER, HERO_OF_THE_VILLAGE_REDSTONE_GIFT_GAMEPLAY);
        GiveGiftsToHeroTaskAccessor.fabric_getGifts().put(POI.LUMBER_TRADER, HERO_OF_THE_VILLAGE_LUMBER_GIFT_GAMEPLAY);
        GiveGiftsToHeroTaskAccessor.fabric_getGifts().put(POI.MINER_TRADER, HERO_OF_THE_VILLAGE_MINER_GIFT_GAMEPLAY);
        GiveGiftsToHeroTaskAccessor.fabric_getGifts().put(POI.FLORIST_TRADER, HERO_OF_THE_VILLAGE_FLORIST_GIFT_GAMEPLAY);
    }
}
