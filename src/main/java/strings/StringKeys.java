package strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources the screens read, from the first commit's resource tables (the text is the app's
 * string resource of the entry's name). Fields are made once, on first read.
 */
public final class StringKeys {
    /** What the Photos tab says when a signed-out client taps Favorite photos (login_required_to_view_valvivik_favorites). */
    public static final Lazy<Object> actionLabel = LazyKt.lazy(() -> new app.resources.strings2.ResourceProvider(13).invoke());

    private StringKeys() {
    }
}
