// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.world.entity.monster.Zombie;

public class AbstractZombieRenderer implements RenderLayerParent<ZombieRenderState, HumanoidModel<ZombieRenderState>> {
    private final HumanoidModel<ZombieRenderState> model = new HumanoidModel<>();
    private final List<RenderLayer<ZombieRenderState, ?>> layers = new ArrayList<>();

    public HumanoidModel<ZombieRenderState> getModel() { return model; }
    public void addLayer(RenderLayer<ZombieRenderState, ?> layer) { layers.add(layer); }
    /**
     * Empty here, so injected tail code alone sets the state.
     */
    public void extractRenderState(Zombie zombie, ZombieRenderState state, float partialTick) {}

    public void render(ZombieRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Only layers render; no zombie body is drawn.
        for (var layer : layers) layer.render(poseStack, bufferSource, packedLight, state, 0, 0);
    }
}
