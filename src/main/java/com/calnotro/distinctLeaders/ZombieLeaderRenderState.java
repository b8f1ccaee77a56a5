/*
 * Lets a renderer state object carry a leader flag that render layers read.
 */
package com.calnotro.distinctLeaders;

public interface ZombieLeaderRenderState {
    boolean distinctLeaders$isLeader();
    void distinctLeaders$setLeader(boolean isLeader);
}
