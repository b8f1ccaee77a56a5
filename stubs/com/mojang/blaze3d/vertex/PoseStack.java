// Stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    public void pushPose() {}
    public void popPose() {}
    public void translate(float x, float y, float z) {}
    /**
     * Every transform here is an empty body, unlike the game's matrix stack.
     */
    public void mulPose(Object rotation) {}
    public void scale(float x, float y, float z) {}
}
