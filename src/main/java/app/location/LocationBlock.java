package app.location;

import androidx.compose.foundation.NodeEmitter;

import app.search.AnalyticsSink;

import kz.tellavex.home.model.LocationState;

/**
 * The location block of the home list: nothing while hidden, a progress indicator while the
 * location is found, the coordinates once found, and for each error its message with the action
 * that mends it (can't find: retry; GPS off: open the settings; permission: ask for it) and a close
 * button. Each action is logged before it runs.
 */
public final class LocationBlock {
    private LocationBlock() {
    }

    public static void locationBlock(LocationState state, AnalyticsSink analytics, Q8.a_2 onRequestPermission, Q8.a_2 onOpenSettings,
            Q8.a_2 onRetry, Q8.a_2 onClose, h0.o_2 composer, int changed) {
        if (state == null || state instanceof LocationState.Hidden) {
            return;
        }
        NodeEmitter.begin(composer, "LocationBlock", null);
        if (state instanceof LocationState.Loading) {
            V.l1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        } else if (state instanceof LocationState.Success) {
            android.location.Location location = ((LocationState.Success) state).location;
            NodeEmitter.leaf(composer, "Text", null, location == null ? "" : location.getLatitude() + ", " + location.getLongitude());
        } else {
            String key;
            String text;
            String actionText;
            Q8.a_2 action;
            if (state instanceof LocationState.Error.GpsNotAvailable) {
                key = "location_gps_off";
                text = "gps_error_nearest";
                actionText = "enable";
                action = onOpenSettings;
            } else if (state instanceof LocationState.Error.PermissionNotGranted) {
                key = "location_permission";
                text = "permission_error_nearest";
                actionText = "allow";
                action = onRequestPermission;
            } else {
                key = "location_not_found";
                text = "location_error_nearest";
                actionText = "refresh";
                action = onRetry;
            }
            NodeEmitter.content(labels.LabelContent.of(text), composer);
            aa.b_2.c(logged(analytics, key, action), null, true, null, null, null, null, null, labels.LabelContent.of(actionText), composer,
                    0, 0);
            aa.b_2.c(logged(analytics, "location_close", onClose), null, true, null, null, null, null, null,
                    labels.LabelContent.of("close"), composer, 0, 0);
        }
        NodeEmitter.end(composer);
    }

    private static kotlin.jvm.functions.Function0<Object> logged(AnalyticsSink analytics, String event, Q8.a_2 action) {
        return () -> {
            if (analytics != null) {
                analytics.logEvent(event);
            }
            action.b();
            return kotlin.Unit.INSTANCE;
        };
    }
}
