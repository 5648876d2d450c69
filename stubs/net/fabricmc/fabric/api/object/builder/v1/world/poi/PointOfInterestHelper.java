// Stand-in for Fabric API's point-of-interest helper: makes a point-of-interest type and registers it.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import com.google.common.collect.ImmutableSet;

import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_7923;

public class PointOfInterestHelper {
    /**
     * Unlike Fabric API, this maps no state to the type.
     */
    public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, Iterable<class_2680> states) {
        return class_2378.method_10230(class_7923.field_41128, id,
                new class_4158(ImmutableSet.copyOf(states), ticketCount, searchDistance));
    }
}
