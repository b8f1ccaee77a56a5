/*
 * Tells whether a zombie is a leader by looking for one named modifier on its max-health
 * attribute; no other trait is checked.
 */
package com.calnotro.distinctLeaders;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;

public final class ZombieLeaderHelper {
    /**
     * The id lives in the default minecraft namespace, not the mod's own namespace.
     */
    private static final ResourceLocation LEADER_MODIFIER_ID = ResourceLocation.withDefaultNamespace("leader_zombie_bonus");

    private ZombieLeaderHelper() {}

    public static boolean isLeader(final Zombie zombie) {
        if (zombie == null) return false;
        final AttributeInstance instance = zombie.getAttribute(Attributes.MAX_HEALTH);
        // A null zombie, or one without a max-health attribute instance, counts as not a leader.
        return instance != null && instance.getModifier(LEADER_MODIFIER_ID) != null;
    }
}
