// Stand-in for Compose animation's shared-transition scope state (SharedTransitionScopeImpl), under the made-up name the
// decompiled files use: the coordinates of the scope's root and, as a state, the coordinates it maps into.
package app.ui.compat;

import app.layout.coordinates.Coordinates;

public class SharedStateHolder {
    private Coordinates coordinates;
    /** A SnapshotState of the target Coordinates (null until laid out). */
    public final Object targetCoordinatesState = new h0.SnapshotMutableState(null);

    public Coordinates getCoordinates() {
        return this.coordinates;
    }

    public void setCoordinates(Coordinates coordinates) {
        this.coordinates = coordinates;
    }
}
