package labels;

import kotlin.Lazy;
import kotlin.LazyKt;
import resource.StringResource;
import java.util.Collections;

/**
 * The string resources that ContactLambda show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class LabelResources {
    public static final Lazy<Object> call = LazyKt.lazy(() -> resource("call"));

    private LabelResources() {
    }

    private static StringResource resource(String key) {
        return new StringResource("string:" + key, Collections.emptySet());
    }
}
