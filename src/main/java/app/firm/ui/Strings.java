package app.firm.ui;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.ThemeResource;

/**
 * The string resources that FirmScreenLambda's review reply and frequent-reservation cards show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class Strings {
    /** The header of a firm's reply under a review: firm_reply. */
    public static final Lazy<Object> replyTitle = LazyKt.lazy(() -> theme("firm_reply"));

    /** The toggle that expands a collapsed reply (MoreStrings.showLess collapses it): expand. */
    public static final Lazy<Object> showMore = LazyKt.lazy(() -> theme("expand"));

    /** The title of the frequent-reservation card. */
    public static final Lazy<Object> frequentTitle = LazyKt.lazy(() -> theme("frequent_reservation_title"));

    private Strings() {
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
