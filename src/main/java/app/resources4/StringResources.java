package app.resources4;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources of the gift card purchase form's fields.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class StringResources {
    public static final Lazy<Object> emptyFieldHint = LazyKt.lazy(() -> theme("empty_field_hint"));

    public static final Lazy<Object> fieldFootnote = LazyKt.lazy(() -> theme("field_footnote"));

    public static final Lazy<Object> fieldPlaceholder = LazyKt.lazy(() -> theme("field_placeholder"));

    public static final Lazy<Object> fieldSelectedHint = LazyKt.lazy(() -> theme("field_selected_hint"));

    public static final Lazy<Object> filledFieldHint = LazyKt.lazy(() -> theme("filled_field_hint"));

    public static final Lazy<Object> phonePlaceholder = LazyKt.lazy(() -> theme("phone_placeholder"));

    public static final Lazy<Object> phoneSelectedHint = LazyKt.lazy(() -> theme("phone_selected_hint"));

    private StringResources() {
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
