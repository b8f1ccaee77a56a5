// Stand-in.
package net.minecraft.client.renderer.entity.state;

public class ZombieRenderState {
    public boolean isBaby;
    public float scale = 1.0F;
}
