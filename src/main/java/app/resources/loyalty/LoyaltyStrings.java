package app.resources.loyalty;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import java.util.Collections;

/**
 * The string resources that ListItemContent show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class LoyaltyStrings {
    public static final Lazy<Object> sectionTitle = LazyKt.lazy(() -> holder("section_title"));

    public static final Lazy<Object> firmLabel = LazyKt.lazy(() -> holder("firm"));

    private LoyaltyStrings() {
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }
}
