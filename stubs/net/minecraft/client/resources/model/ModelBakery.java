// Stand-in.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public class ModelBakery {
    /**
     * Holds no atlas here.
     */
    public static final Material BANNER_BASE = new Material(ResourceLocation.withDefaultNamespace("entity/banner_base"));
}
