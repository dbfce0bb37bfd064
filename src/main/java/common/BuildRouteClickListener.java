package common;

import android.app.Activity;
import android.view.View;

import app.ixvenor.MapLauncher;

import model.GeoLocation;

/**
 * The map screen's "build route" button: opens the route to the location in the route app
 * (MapLauncher, the app's 2GIS launcher).
 */
public final class BuildRouteClickListener implements View.OnClickListener {
    public final Activity activity;
    public final GeoLocation location;

    public BuildRouteClickListener(Activity activity, GeoLocation location) {
        this.activity = activity;
        this.location = location;
    }

    @Override
    public void onClick(View view) {
        new MapLauncher(activity).buildRoute(location.latitude, location.longitude);
    }
}
