/*
 * Starts the mod once through Launcher.start, which reads fabric.mod.json and runs its
 * entrypoints, then checks what that single run left in the shared static registries, trade table
 * and gift map. Every test reads the state written by startMod, so no test registers anything
 * itself, and a test that added entries would change what the others see. Offers are built by
 * calling each factory with null for both entity and random, so every checked factory must build
 * its offer without touching either argument.
 */
package drarivex.movillagersfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.mixin.content.registry.GiveGiftsToHeroTaskAccessor;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_4158;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod is started once, as the game starts it: through fabric.mod.json. */
class MoVillagersFabricTest {
    /**
     * Entrypoint instances in the order Launcher.start called them: every main entrypoint first,
     * then every client one.
     */
    private static List<Object> entrypoints;

    /**
     * JUnit requires a static method here; it runs the mod's initializers exactly once for the
     * whole class.
     */
    @BeforeAll
    static void startMod() throws Exception {
        entrypoints = Launcher.start();
    }

    private static List<class_3853.class_1652> offers(class_3852 profession, int level) {
        // Looks up by profession, then by level; a profession with no offers makes the first get
        // return null and this line throw a NullPointerException.
        return class_3853.field_17067.get(profession).get(level);
    }

    @Test
    void startCallsBothEntrypoints() {
        // Two means fabric.mod.json names exactly one main and one client entrypoint; index 0 is
        // the main one because start runs all main entrypoints before any client one.
        assertEquals(2, entrypoints.size());
        assertInstanceOf(MoVillagersFabric.class, entrypoints.get(0));
        assertInstanceOf(MoVillagersFabricClient.class, entrypoints.get(1));
    }

    @Test
    void eachWorkstationCoversEveryStateOfItsBlock() {
        Map<String, class_2248> blocks = Map.of("redstone_poi", class_2246.field_22422, "nether_poi", class_2246.field_23152,
                "lumber_poi", class_2246.field_9980, "florist_poi", class_2246.field_10495,
                "miner_poi", class_2246.field_10181, "ancient_poi", class_2246.field_42728);
        blocks.forEach((name, block) -> {
            class_4158 poi = class_7923.field_41128.method_10223(MoVillagersFabric.GetID(name));
            // The point-of-interest type must cover every state of its block, compared as sets so
            // order does not matter; for field_22422, whose stub has 16 states, that is indices 0
            // to 15.
            assertEquals(Set.copyOf(block.method_9595().method_11662()), poi.blockStates(), name);
            assertEquals(1, poi.ticketCount(), name);
            assertEquals(1, poi.searchDistance(), name);
        });
    }

    @Test
    void eachProfessionIsRegisteredUnderItsIdAndFindsItsWorkstation() {
        for (String name : List.of("redstone", "nether", "lumber", "florist", "miner", "ancient")) {
            class_3852 profession = class_7923.field_41195.method_10223(MoVillagersFabric.GetID(name));
            assertEquals(MoVillagersFabric.GetID(name), profession.id());
            assertSame(class_7923.field_41128.method_10223(MoVillagersFabric.GetID(name + "_poi")),
                    class_7923.field_41128.method_29107(profession.workstation()), name);
        }
    }

    @Test
    void eachProfessionHasItsOffersAtLevelsOneToFive() {
        // Expected number of offer factories for levels 1 to 5, in that order; for example, the
        // lumber trader must have 18 at level 1 and 36 at level 2.
        Map<class_3852, List<Integer>> counts = Map.of(POI.REDSTONE_TRADER, List.of(7, 4, 7, 4, 6),
                POI.NETHER_TRADER, List.of(9, 7, 6, 6, 5), POI.LUMBER_TRADER, List.of(18, 36, 36, 18, 18),
                POI.FLORIST_TRADER, List.of(36, 36, 36, 36, 16), POI.MINER_TRADER, List.of(7, 8, 8, 8, 8),
                POI.ANCIENT_TRADER, List.of(24, 24, 21, 36, 36));
        // The trade table must hold exactly these six professions, so offers registered for any
        // other profession make this fail.
        assertEquals(counts.keySet(), class_3853.field_17067.keySet());
        counts.forEach((profession, perLevel) -> {
            // Rejects a level 0 or a level 6 as well as a missing one.
            assertEquals(Set.of(1, 2, 3, 4, 5), class_3853.field_17067.get(profession).keySet());
            for (int level = 1; level <= 5; level++) {
                // The list is zero-based while levels start at 1, hence level - 1.
                assertEquals(perLevel.get(level - 1), offers(profession, level).size(), profession.id() + " " + level);
            }
        });
    }

    @Test
    void aFactoryBuildsTheWholeOfferAnewOnEachCall() {
        class_3853.class_1652 factory = offers(POI.REDSTONE_TRADER, 1).get(0);
        class_1914 offer = factory.method_7246(null, null);
        assertEquals(new class_1914(new class_1799(class_1802.field_8725, 8), new class_1799(class_1802.field_8687, 1),
                8, 2, 0.02F), offer);
        // A second call must give a distinct object, so a factory that hands out one shared offer
        // fails here.
        assertNotSame(offer, factory.method_7246(null, null));
    }

    @Test
    void theFloristBuysBackSixOfItsFirstNineFlowersForOneEmeraldAtLevelsOneToFour() {
        for (int level = 1; level <= 4; level++) {
            List<class_3853.class_1652> factories = offers(POI.FLORIST_TRADER, level);
            for (int i = 0; i < 9; i++) {
                // Indices 27 to 35 hold the buy-back offers, each paired with the factory 27
                // places earlier; at i = 0, factory 27 must take 6 of the item that factory 0
                // sells and give one field_8687.
                class_1914 buy = factories.get(27 + i).method_7246(null, null);
                assertEquals(new class_1799(factories.get(i).method_7246(null, null).sell().item(), 6), buy.buy(), "level " + level);
                assertEquals(new class_1799(class_1802.field_8687, 1), buy.sell(), "level " + level);
            }
        }
    }

    @Test
    void ancientOffersFromLevelThreeOnAllowOneUse() {
        for (int level = 1; level <= 5; level++) {
            for (class_3853.class_1652 factory : offers(POI.ANCIENT_TRADER, level)) {
                // Levels 1 and 2 expect 8 uses per offer, levels 3 to 5 expect 1; for example,
                // every level 4 ancient offer must have maxUses 1.
                assertEquals(level >= 3 ? 1 : 8, factory.method_7246(null, null).maxUses(), "level " + level);
            }
        }
    }

    @Test
    void fiveProfessionsGiveTheHeroALootTableThatTheModShips() {
        Map<class_3852, class_2960> gifts = GiveGiftsToHeroTaskAccessor.fabric_getGifts();
        // The map is compared whole, so the ancient trader must have no gift entry and no
        // profession may have a second one.
        assertEquals(Map.of(POI.REDSTONE_TRADER, MoVillagersFabric.GetID("gameplay/hero_of_the_village/redstone_gift"),
                POI.NETHER_TRADER, MoVillagersFabric.GetID("gameplay/hero_of_the_village/nether_gift"),
                POI.LUMBER_TRADER, MoVillagersFabric.GetID("gameplay/hero_of_the_village/lumber_gift"),
                POI.MINER_TRADER, MoVillagersFabric.GetID("gameplay/hero_of_the_village/miner_gift"),
                POI.FLORIST_TRADER, MoVillagersFabric.GetID("gameplay/hero_of_the_village/florist_gift")), gifts);
        for (class_2960 id : gifts.values()) {
            // Each loot table id must exist as data/<namespace>/loot_tables/<path>.json on the
            // test class path; the id's text is the failure message.
            assertNotNull(getClass().getClassLoader().getResource(
                    "data/" + id.namespace() + "/loot_tables/" + id.path() + ".json"), id.toString());
        }
    }
}
