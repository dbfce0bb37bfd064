package app.resources.strings2;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources of the reservation screen's calendar access rationale (title), contact form and tooltip.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class Strings {
    public static final Lazy<Object> title = LazyKt.lazy(() -> theme("calendar_permission_required_desc"));

    public static final Lazy<Object> phoneHint = LazyKt.lazy(() -> new app.strings.ResourceEntryFactory(27).invoke());

    public static final Lazy<Object> tooltipDate = LazyKt.lazy(() -> theme("tooltip_date"));

    public static final Lazy<Object> tooltipPrimary = LazyKt.lazy(() -> theme("tooltip_primary"));

    public static final Lazy<Object> tooltipSecondary = LazyKt.lazy(() -> theme("tooltip_secondary"));

    public static final Lazy<Object> tooltipTertiary = LazyKt.lazy(() -> theme("tooltip_tertiary"));

    private Strings() {
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
