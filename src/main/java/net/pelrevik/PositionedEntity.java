package net.pelrevik;

// an entity's position, as the game's entity gives it
public interface PositionedEntity {
    Vec3 getPos();

    Vec3 interpolate(float partialTicks);
}
