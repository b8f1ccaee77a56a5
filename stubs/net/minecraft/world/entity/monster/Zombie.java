// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.*;

public class Zombie {
    private final AttributeInstance maxHealth = new AttributeInstance();

    /**
     * Other attributes give null here.
     */
    public AttributeInstance getAttribute(Object attribute) { return attribute == Attributes.MAX_HEALTH ? maxHealth : null; }
}
