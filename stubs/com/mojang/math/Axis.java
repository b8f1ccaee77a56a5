// Stand-in.
package com.mojang.math;

public interface Axis {
    /**
     * Returns the boxed angle, not a quaternion as in the game.
     */
    Axis XP = degrees -> degrees;

    Object rotationDegrees(float degrees);
}
