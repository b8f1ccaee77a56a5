// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class BannerFlagModel {
    public BannerFlagModel(ModelPart root) {}
    public void setupAnim(float angle) {}
    /**
     * Each call returns a new, empty part.
     */
    public ModelPart root() { return new ModelPart(); }
}
