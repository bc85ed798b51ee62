// Stand-in for the game's entity model: records each render in the render log.
package unnamed;

public class Model {
    public void a(final vg entity, final float swing, final float swingAmount, final float age, final float yaw,
            final float pitch) {
        bus.log("model", swing, swingAmount, age, yaw, pitch);
    }
}
