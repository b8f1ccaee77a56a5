// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    public static final Object MAX_HEALTH = "max_health";
}
