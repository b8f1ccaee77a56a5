package com.calnotro.distinctLeaders.neoforge;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public final class DistinctLeadersNeoForgeClient {
    public static void init(IEventBus modBus, ModContainer container) {
        modBus.addListener(DistinctLeadersNeoForgeClient::onClientSetup);
        container.registerExtensionPoint(IConfigScreenFactory.class, () ->
                (client, parent) -> ModConfigScreen.create(parent)
        );
    }

    private static void onClientSetup(FMLClientSetupEvent event) {
    }
}
