/*
 * Overlays an eye texture on leader zombies by drawing the parent model a second time with that
 * texture. With the glow option on, it uses the eyes render type and a fixed full sky light value.
 * With glow off, it uses a cutout, no-cull type and the entity's own light. Nothing is drawn
 * unless both the red-eyes option and the leader flag are set.
 */
package com.calnotro.distinctLeaders.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.calnotro.distinctLeaders.DistinctLeaders;
import com.calnotro.distinctLeaders.ZombieLeaderRenderState;
import com.calnotro.distinctLeaders.config.ModConfig;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LeaderEyesLayer<S extends ZombieRenderState, M extends HumanoidModel<S>> extends RenderLayer<S, M> {
    private static final ResourceLocation EYES_TEXTURE = ResourceLocation.fromNamespaceAndPath(
            DistinctLeaders.MOD_ID, "textures/entity/zombie_leader_eyes.png");

    public LeaderEyesLayer(RenderLayerParent<S, M> renderer) {
        super(renderer);
    }

    @Override
    public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S state,
                       float yRot, float xRot) {
        // Reading the config first means a disabled option returns before the state is cast.
        if (!ModConfig.get().redEyesEnabled) {
            return;
        }

        ZombieLeaderRenderState leaderState = (ZombieLeaderRenderState) state;
        if (!leaderState.distinctLeaders$isLeader()) {
            return;
        }

        ModConfig config = ModConfig.get();
        // The glow flag only matters once red eyes are enabled; it picks between the two render
        // types.
        RenderType renderType = config.redEyesGlow
                ? RenderType.eyes(EYES_TEXTURE)
                : RenderType.entityCutoutNoCull(EYES_TEXTURE);

        VertexConsumer vertexConsumer = bufferSource.getBuffer(renderType);
        // Packed light with full sky light when glowing
        int light = config.redEyesGlow ? 15728640 : packedLight;

        // The parent model is drawn again in its current pose, so the eye texture lines up with
        // the zombie's head.
        this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
    }
}
