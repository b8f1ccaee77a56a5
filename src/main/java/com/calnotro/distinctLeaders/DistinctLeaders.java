/*
 * Holds the mod identifier used for the loader entry and texture namespace; init has an empty
 * body.
 */
package com.calnotro.distinctLeaders;

public final class DistinctLeaders {
    public static final String MOD_ID = "distinctleaders";

    public static void init() {
    }
}
