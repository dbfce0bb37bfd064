package app.resources.services;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import java.util.Collections;

/**
 * The string resources that ItemListContent show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class ServiceStrings {
    public static final Lazy<Object> emptyLabel = LazyKt.lazy(() -> holder("empty_label"));

    public static final Lazy<Object> countLabel = LazyKt.lazy(() -> holder("count_label"));

    private ServiceStrings() {
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }
}
