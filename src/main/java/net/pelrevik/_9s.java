package net.pelrevik;

// zoom: its AnimationHandler gives the FOV
final class _9s extends _73 {
    private final Animation animation = new Animation();
    private final _1c zoom = new _1c("Zoom", true);
    private final _1c smooth = new _1c("Smooth", true);
    private final FloatSetting fov = new FloatSetting("FOV", "the zoomed field of view", "Zoom", 30f, 70f);

    _9s() {
        super(_68.RENDER, "Zoom");
        getComponents().add(zoom);
        getComponents().add(smooth);
        getComponents().add(fov);
        _4t.BUS.subscribe(new AnimationHandler(this));
    }

    static Animation getAnimation(final _9s module) {
        return module.animation;
    }

    static _1c getZoom(final _9s module) {
        return module.zoom;
    }

    static _1c getSmooth(final _9s module) {
        return module.smooth;
    }

    static FloatSetting getFov(final _9s module) {
        return module.fov;
    }
}
