package tipsres;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that TipsScreenKt show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class TipsStrings {
    public static final Lazy<Object> rowTitle = LazyKt.lazy(() -> theme("leave_tips"));

    public static final Lazy<Object> offerPrefix = LazyKt.lazy(() -> theme("payment_terms_and_conditions_start"));

    public static final Lazy<Object> offerLinkText = LazyKt.lazy(() -> theme("payment_terms_and_conditions"));

    public static final Lazy<Object> offerSuffix = LazyKt.lazy(() -> theme("payment_terms_and_conditions_end"));

    private TipsStrings() {
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
