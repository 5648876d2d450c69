/*
 * Client-side entry point whose initializer is empty, so the mod does no client-only setup.
 */
package drarivex.movillagersfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MoVillagersFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
