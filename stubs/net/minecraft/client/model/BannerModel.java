// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class BannerModel extends Model {
    /**
     * The root part is ignored.
     */
    public BannerModel(ModelPart root) {}
}
