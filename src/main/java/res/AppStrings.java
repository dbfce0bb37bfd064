package res;

import kotlin.Lazy;
import kotlin.LazyKt;
import strings.StringResource;
import java.util.Collections;

/**
 * The string resources of the notification list's reminder item.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class AppStrings {
    public static final Lazy<Object> reminderActionLabel = LazyKt.lazy(() -> resource("reminder_action_label"));

    private AppStrings() {
    }

    private static StringResource resource(String key) {
        return new StringResource("string:" + key, Collections.emptySet());
    }
}
