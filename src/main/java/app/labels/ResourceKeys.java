package app.labels;

import app.resources.ResourceEntryProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The string resources that the city list (FirmPageLambda kind 5) shows when no city matches: the
 * city strings of ResourceEntryProvider (features.city), made once, on first read. title is the
 * empty list's title (25, city_not_found), subtitle its action (28, want_to_see_zapis_in_my_city)
 * and emptyText the message the action's request shows (29, your_request_has_been_recorded).
 */
public final class ResourceKeys {
    public static final Lazy<Object> emptyText = LazyKt.lazy(new ResourceEntryProvider(29));

    public static final Lazy<Object> title = LazyKt.lazy(new ResourceEntryProvider(25));

    public static final Lazy<Object> subtitle = LazyKt.lazy(new ResourceEntryProvider(28));

    private ResourceKeys() {
    }
}
