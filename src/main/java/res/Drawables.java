package res;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.DrawableResource;
import java.util.Collections;

/**
 * The drawable resources of the error screens.
 * Each one is a drawable resource keyed "drawable:<name>"; its image is the app's drawable of that name.
 */
public final class Drawables {
    public static final Lazy<Object> networkErrorImage = LazyKt.lazy(() -> drawable("network_error"));
    /** The header image of the payment-methods popup. */
    public static final Lazy<Object> headerImage = LazyKt.lazy(() -> drawable("payment_methods_header"));

    private Drawables() {
    }

    public static DrawableResource errorImage() {
        return drawable("error");
    }

    private static DrawableResource drawable(String key) {
        return new DrawableResource("drawable:" + key, Collections.emptySet());
    }
}
