/*
 * Registers six workstation point-of-interest types, each tied to one block, and six villager
 * professions that use them, all under the movillagersfabric namespace. The work happens in static
 * field initializers, which run in declaration order the first time the class is used, so each POI
 * is registered just before its profession.
 */
package drarivex.movillagersfabric;

import com.google.common.collect.ImmutableSet;

import net.fabricmc.fabric.api.object.builder.v1.villager.VillagerProfessionBuilder;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class POI {

    public static final class_4158 REDSTONE_POI = registerPOI("redstone_poi", class_2246.field_22422);
    /**
     * The profession refers to its POI by a key rebuilt from a name string, not by the returned
     * object, so this path must match the name passed to registerPOI, here redstone_poi.
     */
    public static final class_3852 REDSTONE_TRADER = registerProfession("redstone", class_5321.method_29179(class_7924.field_41212, new class_2960("movillagersfabric", "redstone_poi")));

    public static final class_4158 NETHER_POI = registerPOI("nether_poi", class_2246.field_23152);
    public static final class_3852 NETHER_TRADER = registerProfession("nether", class_5321.method_29179(class_7924.field_41212, new class_2960("movillagersfabric", "nether_poi")));

    public static final class_4158 LUMBER_POI = registerPOI("lumber_poi", class_2246.field_9980);
    public static final class_3852 LUMBER_TRADER = registerProfession("lumber", class_5321.method_29179(class_7924.field_41212, new class_2960("movillagersfabric", "lumber_poi")));

    public static final class_4158 FLORIST_POI = registerPOI("florist_poi", class_2246.field_10495);
    public static final class_3852 FLORIST_TRADER = registerProfession("florist", class_5321.method_29179(class_7924.field_41212, new class_2960("movillagersfabric", "florist_poi")));

    public static final class_4158 MINER_POI = registerPOI("miner_poi", class_2246.field_10181);
    public static final class_3852 MINER_TRADER = registerProfession("miner", class_5321.method_29179(class_7924.field_41212, new class_2960("movillagersfabric", "miner_poi")));

    public static final class_4158 ANCIENT_POI = registerPOI("ancient_poi", class_2246.field_42728);
    public static final class_3852 ANCIENT_TRADER = registerProfession("ancient", class_5321.method_29179(class_7924.field_41212, new class_2960("movillagersfabric", "ancient_poi")));


    /**
     * The same namespaced id serves as both the registry entry and the builder id, and every
     * profession gets the same work sound.
     */
    public static class_3852 registerProfession(String name, class_5321<class_4158> type) {
        return class_2378.method_10230(class_7923.field_41195, new class_2960("movillagersfabric", name),
                VillagerProfessionBuilder.create().id(new class_2960("movillagersfabric", name)).workstation(type)
                        .workSound(class_3417.field_20669).build());
    }

    public static class_4158 registerPOI(String name, class_2248 block) {
        // Ticket count 1 and search distance 1 are passed. Every state of the block is copied into
        // an immutable set, so the block counts as the workstation in any state.
        return PointOfInterestHelper.register(new class_2960("movillagersfabric", name), 1, 1,
                ImmutableSet.copyOf(block.method_9595().method_11662()));
    }

    /**
     * This method only logs, but calling it initializes the POI class, which runs all the static
     * registrations above.
     */
    public static void registerVillagers() {
        MoVillagersFabric.LOGGER.debug("Registering Villagers for movillagersfabric");
    }
}
