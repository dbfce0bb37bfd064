package icons;

/**
 * The "draw route" icon of a firm's route button (a 28 by 28 vector): the favorites screen builds
 * it on first use and keeps it here.
 */
public final class DrawRouteIcon {
    public static G0.f_2 drawRoute;

    private DrawRouteIcon() {
    }
}
