package labels;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that ScopedContent, SettingsScreenContent, ThemeSelectionContent show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class Labels {
    public static final Lazy<Object> sheetTitle = LazyKt.lazy(() -> theme("sheet_title"));

    public static final Lazy<Object> introTitle = LazyKt.lazy(() -> theme("intro_title"));

    public static final Lazy<Object> introMessage = LazyKt.lazy(() -> theme("intro_message"));

    public static final Lazy<Object> eventText = LazyKt.lazy(() -> holder("event_text"));

    private Labels() {
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
