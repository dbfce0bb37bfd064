package app.resources.strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import java.util.Collections;

/**
 * The string resources that ScreenContentLambda show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class ScreenTitles {
    public static final Lazy<Object> notificationsTitle = LazyKt.lazy(() -> holder("notifications_title"));

    public static final Lazy<Object> profileTitle = LazyKt.lazy(() -> holder("profile_title"));

    public static final Lazy<Object> reservationTitle = LazyKt.lazy(() -> holder("reservation_title"));

    public static final Lazy<Object> favoritesTitle = LazyKt.lazy(() -> holder("favorites_title"));

    private ScreenTitles() {
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }
}
