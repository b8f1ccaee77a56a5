package com.calnotro.distinctLeaders.mixin;

import com.calnotro.distinctLeaders.ZombieLeaderRenderState;

import net.minecraft.client.renderer.entity.state.ZombieRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(ZombieRenderState.class)
public class ZombieRenderStateMixin implements ZombieLeaderRenderState {
    @Unique private boolean distinctLeaders$isLeader;
    @Unique private float distinctLeaders$headYaw;
    @Unique private float distinctLeaders$headPitch;

    @Override public boolean distinctLeaders$isLeader() { return this.distinctLeaders$isLeader; }
    @Override public void distinctLeaders$setLeader(boolean isLeader) { this.distinctLeaders$isLeader = isLeader; }

    @Override public float distinctLeaders$getHeadYaw() { return this.distinctLeaders$headYaw; }
    @Override public void distinctLeaders$setHeadYaw(float headYaw) { this.distinctLeaders$headYaw = headYaw; }

    @Override public float distinctLeaders$getHeadPitch() { return this.distinctLeaders$headPitch; }
    @Override public void distinctLeaders$setHeadPitch(float headPitch) { this.distinctLeaders$headPitch = headPitch; }
}
