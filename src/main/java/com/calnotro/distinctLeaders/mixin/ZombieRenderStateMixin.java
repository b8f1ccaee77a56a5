/*
 * Adds a per-instance leader flag to ZombieRenderState and makes the class implement
 * ZombieLeaderRenderState. This is what lets the render layers cast any zombie state to that
 * interface.
 */
package com.calnotro.distinctLeaders.mixin;

import com.calnotro.distinctLeaders.ZombieLeaderRenderState;

import net.minecraft.client.renderer.entity.state.ZombieRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(ZombieRenderState.class)
public class ZombieRenderStateMixin implements ZombieLeaderRenderState {
    /**
     * A boolean field starts false, so a state that is never marked renders as an ordinary zombie.
     */
    @Unique private boolean distinctLeaders$isLeader;

    @Override public boolean distinctLeaders$isLeader() { return this.distinctLeaders$isLeader; }
    @Override public void distinctLeaders$setLeader(boolean isLeader) { this.distinctLeaders$isLeader = isLeader; }
}
