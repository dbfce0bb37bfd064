package app.mapstate;

import android.content.Context;

import com.yandex.mapkit.logo.Padding;
import com.yandex.mapkit.mapview.MapView;

import app.mapview.MapViewScope;

/**
 * The map view of a map screen, made once per composition with the composition's context and
 * remembered; the MapKit logo keeps the padding the screen gives it (clear of the buttons and the
 * status bar), applied again whenever it changes.
 */
public final class MapViewScopeKt {
    private MapViewScopeKt() {
    }

    public static MapViewScope rememberMapViewScope(Padding logoPadding, h0.o_2 composer) {
        Object remembered = composer.N();
        if (remembered == h0.k_2.a) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            remembered = new MapViewScope(new MapView(context));
            composer.m0(remembered);
        }
        MapViewScope scope = (MapViewScope) remembered;
        scope.mapView.getMap().getLogo().setPadding(logoPadding);
        return scope;
    }
}
