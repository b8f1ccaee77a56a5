// Stand-in.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.*;
import net.minecraft.client.resources.model.Material;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.entity.BannerPatternLayers;

public class BannerRenderer {
    public static void renderPatterns(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay,
                                      ModelPart flag, Material material, boolean banner, DyeColor baseColor, BannerPatternLayers patterns) {
        // Requests one solid buffer for the base; patterns and color are ignored.
        material.buffer(bufferSource, RenderType::entitySolid);
    }
}
