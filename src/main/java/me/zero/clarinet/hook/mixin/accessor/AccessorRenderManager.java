package me.zero.clarinet.hook.mixin.accessor;

public interface AccessorRenderManager {
    double getRenderPosX();

    double getRenderPosY();

    double getRenderPosZ();
}
