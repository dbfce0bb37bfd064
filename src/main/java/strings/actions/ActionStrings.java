package strings.actions;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that ComposeLambda show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class ActionStrings {
    public static final Lazy<Object> addLabel = LazyKt.lazy(() -> holder(new app.resources.strings2.StringResourceProvider(28).invoke()));

    private ActionStrings() {
    }

    public static ThemeResource header() {
        return theme("header");
    }

    /** A table's entry as the string resource type the screens read. */
    private static ResourceHolder holder(Object entry) {
        ThemeResource resource = (ThemeResource) entry;
        return new ResourceHolder(resource.id, resource.items);
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
