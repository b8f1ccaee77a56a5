/*
 * Draws a plain red standing banner fixed to a leader zombie's head while the banner option is on.
 * Pole and flag models are baked once in the constructor. Each frame it casts the render state to
 * the leader-flag interface, moves into head space, positions and scales the banner, then draws
 * the pole followed by the flag.
 */
package com.calnotro.distinctLeaders.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.calnotro.distinctLeaders.ZombieLeaderRenderState;
import com.calnotro.distinctLeaders.config.ModConfig;

import net.minecraft.client.model.BannerFlagModel;
import net.minecraft.client.model.BannerModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BannerRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.entity.BannerPatternLayers;

public class LeaderBannerLayer<S extends ZombieRenderState, M extends HumanoidModel<S>> extends RenderLayer<S, M> {
    private final BannerModel bannerModel;
    private final BannerFlagModel flagModel;

    public LeaderBannerLayer(RenderLayerParent<S, M> renderer, EntityModelSet modelSet) {
        super(renderer);
        this.bannerModel = new BannerModel(modelSet.bakeLayer(ModelLayers.STANDING_BANNER));
        this.flagModel = new BannerFlagModel(modelSet.bakeLayer(ModelLayers.STANDING_BANNER_FLAG));
    }

    @Override
    public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S state,
                       float yRot, float xRot) {
        // The cast works only because the mixin adds this interface to ZombieRenderState; without
        // it the cast throws ClassCastException.
        ZombieLeaderRenderState leaderState = (ZombieLeaderRenderState) state;
        if (!leaderState.distinctLeaders$isLeader() || !ModConfig.get().bannerEnabled) {
            return;
        }

        // Every transform sits between push and pop, so the parent model and later layers get the
        // pose back unchanged.
        poseStack.pushPose();

        // Working in the head part's space makes the banner follow head turns and nods.
        this.getParentModel().head.translateAndRotate(poseStack);

        // Baby zombies get a smaller banner, 0.35 against 0.6 for adults.
        float scale = state.isBaby ? 0.35f : 0.6f;
        poseStack.translate(0.0f, -0.3f, 0.25f);
        poseStack.mulPose(Axis.XP.rotationDegrees(180.0f));
        // The 180° X turn negates Y and Z, and the negative Y and Z scales negate them again, so
        // the net effect is a uniform scale; for an adult that is 0.6 on every axis.
        poseStack.scale(scale, -scale, -scale);

        // The pole and crossbar are drawn with the banner base material as a solid entity render
        // type.
        bannerModel.renderToBuffer(poseStack,
                ModelBakery.BANNER_BASE.buffer(bufferSource, RenderType::entitySolid),
                packedLight, OverlayTexture.NO_OVERLAY);

        // Passing the same 0 every frame keeps the flag in one fixed pose.
        flagModel.setupAnim(0.0F);
        // A red base with BannerPatternLayers.EMPTY means only the plain red base is drawn on the
        // flag.
        BannerRenderer.renderPatterns(
                poseStack,
                bufferSource,
                packedLight,
                OverlayTexture.NO_OVERLAY,
                flagModel.root(),
                ModelBakery.BANNER_BASE,
                true,
                DyeColor.RED,
                BannerPatternLayers.EMPTY
        );

        poseStack.popPose();
    }
}
