/*
 * Declares one operation that a list entry performs on a MapController.
 */
package app.map.camera;

import app.mapview.MapController;

public interface MapObjectAction {
    void applyTo(MapController mapController);
}
