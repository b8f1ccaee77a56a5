// Stand-in.
package net.minecraft.world.entity;

public class EntityType {
    public static final EntityType ZOMBIE = new EntityType(), HUSK = new EntityType(), DROWNED = new EntityType();
}
