// Stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

public class Model {
    /**
     * Draws nothing here, unlike the game.
     */
    public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {}
}
