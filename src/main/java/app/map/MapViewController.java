package app.map;

/**
 * The controller of a map view (app.notifications.ActionTask kind 27 makes a new one on each call):
 * the map view's state, whether the view is interactive, the screen density and the interaction
 * source the view reports gestures to.
 */
public final class MapViewController {
    public final MapViewState state;
    public final boolean interactive;
    public final p1.c_2 density;
    public final v.m_2 interactionSource;

    public MapViewController(MapViewState state, boolean interactive, p1.c_2 density, v.m_2 interactionSource) {
        this.state = state;
        this.interactive = interactive;
        this.density = density;
        this.interactionSource = interactionSource;
    }
}
