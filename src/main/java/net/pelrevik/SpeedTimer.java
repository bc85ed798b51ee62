package net.pelrevik;

public interface SpeedTimer {
    void setSpeed(float speed);
}
