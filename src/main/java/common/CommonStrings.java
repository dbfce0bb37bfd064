package common;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources of the master profile's labels and sections, and the loyalty filter's title.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class CommonStrings {
    public static final Lazy<Object> extraTextFormat = LazyKt.lazy(() -> holder("extra_text_format"));

    public static final Lazy<Object> labelKindSecondLabel = LazyKt.lazy(() -> holder("label_kind_second_label"));

    public static final Lazy<Object> labelKindThirdLabel = LazyKt.lazy(() -> holder("label_kind_third_label"));

    public static final Lazy<Object> languagesTitle = LazyKt.lazy(() -> holder("languages_title"));

    public static final Lazy<Object> masterStatusSecondLabel = LazyKt.lazy(() -> holder("master_status_second_label"));

    public static final Lazy<Object> masterStatusThirdLabel = LazyKt.lazy(() -> holder("master_status_third_label"));

    public static final Lazy<Object> paymentMethodsTitle = LazyKt.lazy(() -> holder("payment_methods_title"));

    public static final Lazy<Object> privilegesTitle = LazyKt.lazy(() -> holder("conveniences"));

    public static final Lazy<Object> statusKindFirstLabel = LazyKt.lazy(() -> holder("status_kind_first_label"));

    public static final Lazy<Object> statusKindSecondLabel = LazyKt.lazy(() -> holder("status_kind_second_label"));

    private CommonStrings() {
    }

    public static ThemeResource title() {
        return theme("filters");
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
