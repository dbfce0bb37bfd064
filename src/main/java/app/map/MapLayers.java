/*
 * Groups a density and a MapScreenState, and creates a ClusterAddedListener from this object. The
 * listener is created only after both fields are assigned.
 */
package app.map;

import app.mapview.ClusterAddedListener;

public final class MapLayers {

    public MapLayers (p1.c_2 density, MapScreenState mapScreenState){
        this.density = density;
        this.mapScreenState = mapScreenState;
         this.mapLayer = new ClusterAddedListener(this);
    }
    public final MapScreenState mapScreenState;

    public final p1.c_2 density;

    public final ClusterAddedListener mapLayer;

}
