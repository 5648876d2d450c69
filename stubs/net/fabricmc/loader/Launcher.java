// Stand-in launcher: plays Fabric Loader and the game on a client. It reads the mod's fabric.mod.json,
// calls its "main" and then its "client" entrypoints, and prints what the game then holds from the
// mod. Given a profession id and a level, it also prints the offers that the registered factories
// build for that level.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.mixin.content.registry.GiveGiftsToHeroTaskAccessor;
import net.minecraft.class_1297;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_4158;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class Launcher {
    /** Reads fabric.mod.json from the class path. */
    private static JsonObject readModJson() throws IOException {
        try (Reader reader = new InputStreamReader(
                Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /** Creates and calls each "main" entrypoint, then each "client" one; returns them in that order. */
    public static List<Object> start() throws IOException, ReflectiveOperationException {
        return start(readModJson());
    }

    private static List<Object> start(JsonObject modJson) throws ReflectiveOperationException {
        JsonObject entrypoints = modJson.getAsJsonObject("entrypoints");
        List<Object> called = new ArrayList<>();
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ModInitializer entrypoint = (ModInitializer) create(name.getAsString());
            entrypoint.onInitialize();
            called.add(entrypoint);
        }
        // A mod json with no "client" array makes getAsJsonArray return null and this loop throw,
        // whereas Fabric Loader treats a missing list as no entrypoints.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ClientModInitializer entrypoint = (ClientModInitializer) create(name.getAsString());
            entrypoint.onInitializeClient();
            called.add(entrypoint);
        }
        return called;
    }

    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        JsonObject modJson = readModJson();
        start(modJson);
        String modId = modJson.get("id").getAsString();
        System.out.println("Workstations:");
        for (class_2960 id : class_7923.field_41128.method_10235()) {
            if (id.namespace().equals(modId)) {
                class_4158 poi = class_7923.field_41128.method_10223(id);
                System.out.println("  " + id + ": block " + poi.blockStates().iterator().next().block()
                        + ", states " + poi.blockStates().size() + ", ticket count " + poi.ticketCount()
                        + ", search distance " + poi.searchDistance());
            }
        }
        System.out.println("Professions:");
        for (class_2960 id : class_7923.field_41195.method_10235()) {
            if (id.namespace().equals(modId)) {
                class_3852 profession = class_7923.field_41195.method_10223(id);
                class_4158 workstation = class_7923.field_41128.method_29107(profession.workstation());
                System.out.println("  " + profession.id() + ": workstation "
                        + (workstation == null ? "none found for " : "") + profession.workstation().value());
            }
        }
        System.out.println("Hero of the Village gifts:");
        for (Map.Entry<class_3852, class_2960> gift : GiveGiftsToHeroTaskAccessor.fabric_getGifts().entrySet()) {
            System.out.println("  " + gift.getKey().id() + ": " + gift.getValue());
        }
        if (args.length == 2) {
            String[] id = args[0].split(":", 2);
            class_3852 profession = class_7923.field_41195.method_10223(new class_2960(id[0], id[1]));
            int level = Integer.parseInt(args[1]);
            System.out.println("Offers of " + args[0] + " at level " + level + ":");
            for (class_3853.class_1652 factory : class_3853.field_17067.get(profession).get(level)) {
                class_1914 offer = factory.method_7246(new class_1297(), new class_5819());
                System.out.println("  takes " + offer.buy() + ", gives " + offer.sell() + ", max uses "
                        + offer.maxUses() + ", experience " + offer.merchantExperience()
                        + ", price multiplier " + offer.priceMultiplier());
            }
        }
    }
}
