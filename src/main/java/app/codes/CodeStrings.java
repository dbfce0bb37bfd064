package app.codes;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import java.util.Collections;

/**
 * The string resources that ReviewUiKt show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class CodeStrings {
    public static final Lazy<Object> positiveTitle = LazyKt.lazy(() -> holder("tips_popup_excellent_description"));

    public static final Lazy<Object> neutralTitle = LazyKt.lazy(() -> holder("tips_popup_good_description"));

    public static final Lazy<Object> negativeTitle = LazyKt.lazy(() -> holder("tips_popup_bad_description"));

    public static final Lazy<Object> tipTitle = LazyKt.lazy(() -> holder("tips_popup_master_tips"));

    public static final Lazy<Object> headerTitle = LazyKt.lazy(() -> holder("header_title"));

    public static final Lazy<Object> headerSubtitle = LazyKt.lazy(() -> holder("header_subtitle"));

    private CodeStrings() {
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }
}
