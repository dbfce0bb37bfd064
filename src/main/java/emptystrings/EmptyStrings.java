package emptystrings;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The string resources of the empty list states (app.notifications.ScreenContentLambda kind 6), keyed "string:<name>". */
public final class EmptyStrings {
    /** The text shown when a search finds nothing. */
    public static final Lazy<Object> nothingFound = LazyKt.lazy(() -> new Text("string:nothing_found"));

    private EmptyStrings() {
    }

    /** A string resource under the name the list states cast it to. */
    static final class Text extends resources.ResourceHolder implements resourcekit.StringRes {
        Text(String id) {
            super(id, java.util.Collections.emptySet());
        }
    }
}
