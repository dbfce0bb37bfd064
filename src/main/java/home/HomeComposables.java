package home;

import androidx.compose.foundation.NodeEmitter;

import app.countries.CityPreferences;
import app.reservation5.CalendarMasterLogger;

/**
 * The home content FirmScreenLambda (kind 2) shows.
 */
public final class HomeComposables {
    private HomeComposables() {
    }

    /** The home content over the logger and the city preferences; onClick is its action. */
    public static void HomeContent(CalendarMasterLogger logger, CityPreferences cityPreferences, Object onClick, Object composer, int changed) {
        h0.Node node = NodeEmitter.begin(composer, "HomeContent", null);
        node.payload = logger;
        node.setSemantics("cityPreferences", cityPreferences);
        node.onClick = onClick;
        NodeEmitter.end(composer);
    }
}
