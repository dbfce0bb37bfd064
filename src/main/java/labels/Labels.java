package labels;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import java.util.Collections;

/**
 * The string resources that ScopedContent, SettingsScreenContent, ThemeSelectionContent show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class Labels {
    /** The sign-out dialog's title: the profile table's entry logout. */
    public static final Lazy<Object> sheetTitle = LazyKt.lazy(() -> new app.resources.strings.StringResourceProvider(14).invoke());

    /** The guest profile header's title: the profile table's entry log_into_your_account. */
    public static final Lazy<Object> introTitle = LazyKt.lazy(() -> new app.resources.strings.StringResourceProvider(13).invoke());

    /** The guest profile header's text: the profile table's entry log_in_description. */
    public static final Lazy<Object> introMessage = LazyKt.lazy(() -> new app.resources.strings.StringResourceProvider(12).invoke());

    public static final Lazy<Object> eventText = LazyKt.lazy(() -> holder("event_text"));

    private Labels() {
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }
}
