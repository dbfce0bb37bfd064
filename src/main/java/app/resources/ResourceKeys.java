package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import java.util.Collections;

/**
 * The string resources that ContentLambda, ReviewUiKt show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class ResourceKeys {
    public static final Lazy<Object> photoDescription = LazyKt.lazy(() -> holder("photo_description"));

    public static final Lazy<Object> removePhotoDescription = LazyKt.lazy(() -> holder("remove_photo_description"));

    public static final Lazy<Object> Phone = LazyKt.lazy(() -> holder("phone"));

    public static final Lazy<Object> Name = LazyKt.lazy(() -> holder("name"));

    public static final Lazy<Object> Title = LazyKt.lazy(() -> holder("title"));

    public static final Lazy<Object> Code = LazyKt.lazy(() -> holder("code"));

    public static final Lazy<Object> Seconds = LazyKt.lazy(() -> holder("seconds"));

    public static final Lazy<Object> Timer = LazyKt.lazy(() -> holder("timer"));

    private ResourceKeys() {
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }
}
