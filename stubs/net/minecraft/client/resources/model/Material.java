// Stand-in.
package net.minecraft.client.resources.model;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.function.Function;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;

public record Material(ResourceLocation texture) {
    /**
     * No atlas sprite; uses the bare texture.
     */
    public VertexConsumer buffer(MultiBufferSource bufferSource, Function<ResourceLocation, RenderType> renderType) {
        return bufferSource.getBuffer(renderType.apply(texture));
    }
}
