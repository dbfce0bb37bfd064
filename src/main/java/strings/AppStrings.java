package strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources of the filter buttons.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class AppStrings {
    public static final Lazy<Object> greenActionLabel = LazyKt.lazy(() -> theme("green_action_label"));

    public static final Lazy<Object> greenOutlinedLabel = LazyKt.lazy(() -> theme("send"));

    public static final Lazy<Object> greenSecondLabel = LazyKt.lazy(() -> theme("allow"));

    public static final Lazy<Object> textActionLabel = LazyKt.lazy(() -> theme("not_now"));

    public static final Lazy<Object> textFifthLabel = LazyKt.lazy(() -> theme("text_fifth_label"));

    public static final Lazy<Object> textFourthLabel = LazyKt.lazy(() -> theme("text_fourth_label"));

    public static final Lazy<Object> textSecondLabel = LazyKt.lazy(() -> theme("text_second_label"));

    public static final Lazy<Object> textThirdLabel = LazyKt.lazy(() -> theme("text_third_label"));

    private AppStrings() {
    }

    public static ThemeResource getGrayButtonLabel() {
        return theme("cancel");
    }

    public static ThemeResource getGreenButtonLabel() {
        return theme("ok");
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
