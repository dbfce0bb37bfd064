package app.resources.notifications;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.DrawableResource;
import java.util.Collections;

/**
 * The drawable resources of the notification list.
 * Each one is a drawable resource keyed "drawable:<name>"; its image is the app's drawable of that name.
 */
public final class NotificationDrawables {
    public static final Lazy<Object> Icon = LazyKt.lazy(() -> drawable("ic_notification"));

    private NotificationDrawables() {
    }

    private static DrawableResource drawable(String key) {
        return new DrawableResource("drawable:" + key, Collections.emptySet());
    }
}
