package net.pelrevik;

// zoom: its AnimationHandler gives the FOV
final class ZoomModule extends Module {
    private final Animation animation = new Animation();
    private final BooleanSetting zoom = new BooleanSetting("Zoom", true);
    private final BooleanSetting smooth = new BooleanSetting("Smooth", true);
    private final FloatSetting fov = new FloatSetting("FOV", "the zoomed field of view", "Zoom", 30f, 70f);

    ZoomModule() {
        super(Category.RENDER, "Zoom");
        getComponents().add(zoom);
        getComponents().add(smooth);
        getComponents().add(fov);
        Events.BUS.subscribe(new AnimationHandler(this));
    }

    static Animation getAnimation(final ZoomModule module) {
        return module.animation;
    }

    static BooleanSetting getZoom(final ZoomModule module) {
        return module.zoom;
    }

    static BooleanSetting getSmooth(final ZoomModule module) {
        return module.smooth;
    }

    static FloatSetting getFov(final ZoomModule module) {
        return module.fov;
    }
}
