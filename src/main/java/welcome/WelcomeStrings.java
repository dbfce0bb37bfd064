package welcome;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.Collections;

/**
 * The string resources of the welcome screen. Each one is a string resource keyed "string:<name>";
 * its text is the app's string resource of that name. Fields are made once, on first read.
 */
public final class WelcomeStrings {
    public static final Lazy<Object> title = LazyKt.lazy(() -> string("onboarding_title"));

    private WelcomeStrings() {
    }

    private static resourcekit.StringRes string(String key) {
        return new Text("string:" + key);
    }

    /** A string resource under the name the welcome screen casts it to. */
    static final class Text extends fd.M_2 implements resourcekit.StringRes {
        Text(String id) {
            super(id, Collections.emptySet());
        }
    }
}
