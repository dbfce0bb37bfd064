package texts;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources of the master profile's info block, status label and buttons.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class TextStrings {
    public static final Lazy<Object> actionButtonLabel = LazyKt.lazy(() -> holder("action_button_label"));

    public static final Lazy<Object> infoDisabledText = LazyKt.lazy(() -> holder("info_disabled_text"));

    public static final Lazy<Object> infoEnabledText = LazyKt.lazy(() -> holder("info_enabled_text"));

    public static final Lazy<Object> infoTitle = LazyKt.lazy(() -> holder("info_title"));

    public static final Lazy<Object> masterStatusFirstLabel = LazyKt.lazy(() -> holder("master_status_first_label"));

    public static final Lazy<Object> nextButtonLabel = LazyKt.lazy(() -> holder("next_button_label"));

    private TextStrings() {
    }

    public static ThemeResource defaultButtonLabel() {
        return theme("default_button_label");
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
