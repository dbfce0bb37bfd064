package route;

import android.content.pm.PackageManager;

/**
 * The apps that can build a route to a firm on the map screens: 2GIS (package ru.dublgis.dgismobile,
 * the app MapLauncher starts).
 */
public final class RouteApps {
    /** Package of the 2GIS app. */
    public static final String DOUBLE_GIS = "ru.dublgis.dgismobile";

    private RouteApps() {
    }

    /** True when a route app is installed. */
    public static boolean hasRouteApp(PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(DOUBLE_GIS, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
