package com.calnotro.distinctLeaders;

public interface ZombieLeaderRenderState {
    boolean distinctLeaders$isLeader();
    void distinctLeaders$setLeader(boolean isLeader);

    float distinctLeaders$getHeadYaw();
    void distinctLeaders$setHeadYaw(float headYaw);

    float distinctLeaders$getHeadPitch();
    void distinctLeaders$setHeadPitch(float headPitch);
}
