package net.pelrevik;

public interface _0z {
    void setSpeed(float speed);
}
