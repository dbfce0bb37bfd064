/*
 * A MapObjectAction that does nothing beyond a non-null check, shared as a single instance and
 * used as MapObjectAdapter's root.
 */
package app.map.camera;

import app.mapview.MapController;

import app.internal.Intrinsics;

public final class NoOpMapAction implements MapObjectAction {
    public static final NoOpMapAction instance = new NoOpMapAction();

    @Override
    public final void applyTo(MapController map) {
        Intrinsics.checkNotNullParameter(map, "map");
    }
}
