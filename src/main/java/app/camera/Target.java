package app.camera;

/**
 * A point the map camera centres on.
 */
public final class Target {
    public final Nd.b_2 point;

    public Target(Nd.b_2 point) {
        this.point = point;
    }
}
