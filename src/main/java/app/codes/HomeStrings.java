package app.codes;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.resources4.ResourceKeyFactory;
import resources.ResourceHolder;
import java.util.Collections;

/**
 * The string resources that HomeComposables show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class HomeStrings {
    /** The title of a search with no match: the home table's entry nothing_found (ResourceKeyFactory's default, index 29). */
    public static final Lazy<Object> emptyTitle = LazyKt.lazy(() -> new ResourceKeyFactory(29).b());

    /** The subtitle of a search with no match: the home table's entry nothing_found_try_smth_else. */
    public static final Lazy<Object> emptySubtitle = LazyKt.lazy(() -> holder(new StringResourceProvider(0).invoke()));

    public static final Lazy<Object> errorTitle = LazyKt.lazy(() -> holder("error_title"));

    public static final Lazy<Object> errorSubtitle = LazyKt.lazy(() -> holder("error_subtitle"));

    public static final Lazy<Object> gpsDisabledMessage = LazyKt.lazy(() -> holder("gps_disabled_message"));

    public static final Lazy<Object> locationNotFoundMessage = LazyKt.lazy(() -> holder("location_not_found_message"));

    public static final Lazy<Object> permissionMessage = LazyKt.lazy(() -> holder("permission_message"));

    private HomeStrings() {
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }

    /** A table's entry as the string resource type the screens read. */
    private static ResourceHolder holder(Object entry) {
        resources.model.ThemeResource resource = (resources.model.ThemeResource) entry;
        return new ResourceHolder(resource.id, resource.items);
    }
}
