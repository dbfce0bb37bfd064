package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.yandex.mapkit.mapview.MapView;

import kz.tellavex.client_app.R;

/**
 * Binding of layout firm_map (the firm's map screen): its root, toolbar, map view and build-route
 * button.
 */
public final class FirmMapBinding {
    public final View root;
    public final Toolbar toolbar;
    public final MapView mapView;
    public final View buildRoute;

    public FirmMapBinding(View root) {
        this.root = root;
        this.toolbar = root.findViewById(R.id.toolbar);
        this.mapView = root.findViewById(R.id.map_view);
        this.buildRoute = root.findViewById(R.id.build_route);
    }

    /** Inflates the layout (into parent when attachToParent) and binds its views. */
    public static FirmMapBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.firm_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FirmMapBinding(root);
    }
}
