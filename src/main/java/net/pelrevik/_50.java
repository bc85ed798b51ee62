package net.pelrevik;

// an entity's position, as the game's entity gives it
public interface _50 {
    _3Z getPos();

    _3Z interpolate(float partialTicks);
}
