/*
 * Serves as the NeoForge entry point. It runs the shared init, then wires up client-only listeners
 * and the config screen, but only on the physical client.
 */
package com.calnotro.distinctLeaders.neoforge;

import com.calnotro.distinctLeaders.DistinctLeaders;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;

@Mod(DistinctLeaders.MOD_ID)
public final class DistinctLeadersNeoForge {
    public DistinctLeadersNeoForge(IEventBus modBus, ModContainer container) {
        DistinctLeaders.init();

        // This check keeps the client class and its rendering imports from running on a dedicated
        // server.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            DistinctLeadersNeoForgeClient.init(modBus, container);
        }
    }
}
