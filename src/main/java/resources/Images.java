package resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.Collections;

/**
 * The drawable resources of the notification permission screen. Each one is a drawable resource
 * keyed "drawable:<name>"; its image is the app's drawable of that name. Fields are made once, on
 * first read.
 */
public final class Images {
    public static final Lazy<Object> permissionImage = LazyKt.lazy(() -> drawable("ic_notification_permission"));

    private Images() {
    }

    private static resourcekit.DrawableRes drawable(String key) {
        return new resourcekit.DrawableRes("drawable:" + key, Collections.emptySet());
    }
}
