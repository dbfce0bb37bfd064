package app.codes;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import java.util.Collections;

/**
 * The string resources of the button samples' error and success buttons.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class AppCodes {
    public static final Lazy<Object> errorCode = LazyKt.lazy(() -> holder("error_code"));

    public static final Lazy<Object> successCode = LazyKt.lazy(() -> holder("rate_reservation"));

    private AppCodes() {
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }
}
