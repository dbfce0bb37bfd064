package app.ixvenor;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a route to a point in the 2GIS app. Callers check first that the app is installed
 * (package ru.dublgis.dgismobile, through {@link #context}) and show install_double_gis otherwise.
 */
public final class MapLauncher implements app.firmdetails.RouteBuilder {
    public final Context context;

    public MapLauncher(Context context) {
        this.context = context;
    }

    /** Starts 2GIS with a route from the current position to the point (x = longitude, y = latitude). */
    public final void openMap(double x, double y) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("dgis://2gis.ru/routeSearch/rsType/car/to/" + x + "," + y));
        intent.setPackage("ru.dublgis.dgismobile");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // 2GIS went away between the check and the call: nothing opens.
        }
    }

    /** The firm's "build route" button: the same 2GIS route, given latitude first. */
    @Override
    public final void buildRoute(double latitude, double longitude) {
        openMap(longitude, latitude);
    }
}
