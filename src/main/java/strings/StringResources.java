package strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.ThemeResource;
import java.util.Collections;

import org.jetbrains.compose.resources.ResourceLookup;

/**
 * The string resources of the service lists, filters and feedback sheet, and the lookup of their texts.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class StringResources {
    public static final Lazy<Object> addActionLabel = LazyKt.lazy(() -> theme("add_service"));

    public static final Lazy<Object> categories = LazyKt.lazy(() -> theme("category"));

    public static final Lazy<Object> defaultMasterTitle = LazyKt.lazy(() -> theme("any_master"));

    public static final Lazy<Object> services = LazyKt.lazy(() -> theme("services"));

    public static final Lazy<Object> titleResource = LazyKt.lazy(() -> theme("leave_feedback"));

    public static final Lazy<Object> totalVisits = LazyKt.lazy(() -> theme("total_visits"));

    private StringResources() {
    }

    public static ThemeResource firms() {
        return theme("firms");
    }

    /** The text of a string resource, in the language of the current configuration. */
    public static String resolve(Object resource, Object composer, int changed) {
        return ResourceLookup.string(resource);
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }

    /** stringResource(resource): the resource's text in the current locale. */
    public static String stringFor(Object resource, h0.o_2 composer, int changed) {
        return org.jetbrains.compose.resources.StringResourceStatics.stringResource(resource, composer, changed);
    }
}
