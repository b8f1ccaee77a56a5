// Stand-in.
package net.minecraft.world.level.block.entity;

public class BannerPatternLayers {
    public static final BannerPatternLayers EMPTY = new BannerPatternLayers();
}
