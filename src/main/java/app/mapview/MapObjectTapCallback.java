/*
 * Base class for tap handlers. Each instance creates its own dispatcher, which turns map SDK taps
 * into calls to onObjectTapped.
 */
package app.mapview;

import geo.Point2;

public abstract class MapObjectTapCallback {
    abstract public void onObjectTapped(BaseWrapper object, Point2 point);

    public final MapObjectTapDispatcher tapDispatcher;

    public MapObjectTapCallback() {
        this.tapDispatcher = new MapObjectTapDispatcher(this);
    }
}
