package net.pelrevik;

// zoom: its AnimationHandler gives the FOV
final class _9s extends _73 {
    private final Animation animation = new Animation();
    private final _1c zoom = new _1c("Zoom", true);
    private final _1c smooth = new _1c("Smooth", true);
    private final FloatSetting fov = new FloatSetting("FOV", "the zoomed field of view", "Zoom", 30f, 70f);

    _9s() {
        super(_68.RENDER, "Zoom");
        _0_2().add(zoom);
        _0_2().add(smooth);
        _0_2().add(fov);
        _4t._1_2.subscribe(new AnimationHandler(this));
    }

    static Animation access$100(final _9s module) {
        return module.animation;
    }

    static _1c access$200(final _9s module) {
        return module.zoom;
    }

    static _1c access$300(final _9s module) {
        return module.smooth;
    }

    static FloatSetting access$400(final _9s module) {
        return module.fov;
    }
}
