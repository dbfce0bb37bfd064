package menustrings;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that FirmScreenLambda show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class ReservationStrings {
    public static final Lazy<Object> support = LazyKt.lazy(() -> theme("support"));

    public static final Lazy<Object> becomePartner = LazyKt.lazy(() -> theme("become_partner"));

    public static final Lazy<Object> about = LazyKt.lazy(() -> theme("about"));

    private ReservationStrings() {
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
