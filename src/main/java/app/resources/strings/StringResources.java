package app.resources.strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that ComposeLambda, FavoritesScreenKt, PictureCard show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class StringResources {
    public static final Lazy<Object> screenTitle = LazyKt.lazy(() -> theme("screen_title"));

    /** The express reservation's top bar title. */
    public static final Lazy<Object> expressTitle = LazyKt.lazy(() -> theme("express_reservation"));

    public static final Lazy<Object> questionLabel = LazyKt.lazy(() -> theme("question_label"));

    public static final Lazy<Object> signedDeltaLabel = LazyKt.lazy(() -> theme("signed_delta_label"));

    public static final Lazy<Object> reviewsCount = LazyKt.lazy(() -> holder("_reviews"));

    public static final Lazy<Object> titleRes = LazyKt.lazy(() -> holder("title_res"));

    private StringResources() {
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
