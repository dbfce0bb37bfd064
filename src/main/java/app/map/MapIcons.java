package app.map;

/**
 * The icons of the map's own buttons (zoom in, zoom out, my location), each built once and kept.
 * Their paths are not in the tree, so each is the named empty 24 by 24 vector the icon stand-ins
 * use (G0.f_2(name)).
 */
public final class MapIcons {
    private static G0.f_2 zoomIn;
    private static G0.f_2 zoomOut;
    private static G0.f_2 myLocation;

    private MapIcons() {
    }

    public static synchronized G0.f_2 zoomIn() {
        if (zoomIn == null) zoomIn = new G0.f_2("ZoomIn");
        return zoomIn;
    }

    public static synchronized G0.f_2 zoomOut() {
        if (zoomOut == null) zoomOut = new G0.f_2("ZoomOut");
        return zoomOut;
    }

    public static synchronized G0.f_2 myLocation() {
        if (myLocation == null) myLocation = new G0.f_2("MyLocation");
        return myLocation;
    }
}
