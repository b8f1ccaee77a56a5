// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.Map;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
    public static class AddLayers extends EntityRenderersEvent {
        private final Map<EntityType, ?> renderers;

        public AddLayers(Map<EntityType, ?> renderers) { this.renderers = renderers; }

        public <R> R getRenderer(EntityType type) { return (R) renderers.get(type); }
        /**
         * A new empty set per call, unlike the game's shared one.
         */
        public EntityModelSet getEntityModels() { return new EntityModelSet(); }
    }
}
