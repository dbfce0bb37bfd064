package labels;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import java.util.Collections;

/**
 * The string resources that app.notifications.ReviewScreenContent shows (the label of the
 * reservation card's "add to calendar" button).
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class Strings2 {
    public static final Lazy<Object> addToCalendarLabel = LazyKt.lazy(() -> holder("add_to_calendar"));

    private Strings2() {
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }
}
