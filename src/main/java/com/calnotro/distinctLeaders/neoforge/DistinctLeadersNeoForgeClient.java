/*
 * Registers lifecycle and layer listeners on the mod bus, plus a factory for the config screen.
 * When layers are registered, it adds the banner and eyes layers to the zombie, husk and drowned
 * renderers.
 */
package com.calnotro.distinctLeaders.neoforge;

import com.calnotro.distinctLeaders.client.LeaderBannerLayer;
import com.calnotro.distinctLeaders.client.LeaderEyesLayer;

import net.minecraft.client.renderer.entity.AbstractZombieRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public final class DistinctLeadersNeoForgeClient {
    public static void init(IEventBus modBus, ModContainer container) {
        modBus.addListener(DistinctLeadersNeoForgeClient::onClientSetup);
        modBus.addListener(DistinctLeadersNeoForgeClient::onAddLayers);
        // The supplier hands back a factory that builds the config screen with the opening screen
        // as its parent.
        container.registerExtensionPoint(IConfigScreenFactory.class, () ->
                (client, parent) -> ModConfigScreen.create(parent)
        );
    }

    /**
     * The listener is registered but has an empty body.
     */
    private static void onClientSetup(FMLClientSetupEvent event) {
    }

    /**
     * Raw types are used because the renderer lookup gives no generic state and model types for
     * the layer constructors.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void onAddLayers(EntityRenderersEvent.AddLayers event) {
        // Only these three entity types get the layers. Each renderer gets the banner layer first
        // and the eyes layer second, so they render in that order.
        for (EntityType type : new EntityType[]{EntityType.ZOMBIE, EntityType.HUSK, EntityType.DROWNED}) {
            AbstractZombieRenderer renderer = event.getRenderer(type);
            renderer.addLayer(new LeaderBannerLayer(renderer, event.getEntityModels()));
            renderer.addLayer(new LeaderEyesLayer(renderer));
        }
    }
}
