// Stand-in.
package net.minecraft.client.model.geom;

public class EntityModelSet {
    /**
     * Ignores the layer; returns an empty part.
     */
    public ModelPart bakeLayer(String layer) { return new ModelPart(); }
}
