package drarivex.movillagersfabric;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoVillagersFabric implements ModInitializer {
	public static final String MOD_ID = "movillagersfabric";
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.

		LOGGER.info("Hello Fabric world!");
		// Trades.setupTrades runs before POI is touched here, so its reads of POI fields are what
		// first trigger the POI and profession registration.
		Trades.setupTrades();
		POI.registerVillagers();
		HeroGift.registerHeroOfTheVillageGifts();
	}
	/**
	 * Builds an identifier in this mod's namespace, so GetID("x") gives movillagersfabric:x.
	 */
	public static class_2960 GetID(String path){
		return new class_2960("movillagersfabric", path);
	}
}
