// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
    /**
     * Plain strings, not layer locations.
     */
    public static final String STANDING_BANNER = "standing_banner", STANDING_BANNER_FLAG = "standing_banner_flag";
}
