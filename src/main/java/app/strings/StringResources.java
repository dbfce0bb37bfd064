package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources of the favorites, bookings, media picker and master search screens.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class StringResources {
    public static final Lazy<Object> favoritesTitle = LazyKt.lazy(() -> theme("favorites_title"));

    public static final Lazy<Object> mediaPickerMessage = LazyKt.lazy(() -> holder("media_picker_message"));

    public static final Lazy<Object> selectCardMessage = LazyKt.lazy(() -> theme("add_card_for_prepayment_error_text"));

    public static final Lazy<Object> themeResource = LazyKt.lazy(() -> holder("theme_resource"));

    private StringResources() {
    }

    /** The retry column's subtitle: the core table's refresh. */
    public static ThemeResource getEmptySubtitle() {
        return (ThemeResource) new strings.ReviewConfig(24).invoke();
    }

    /** The retry column's title: the home table's something_went_wrong. */
    public static ThemeResource getEmptyTitle() {
        return (ThemeResource) new app.codes.StringResourceProvider(16).invoke();
    }

    /** The title of the services search's empty state, with the query as its one argument. */
    public static ThemeResource titleWithQuery() {
        return theme("no_results_for_query");
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
