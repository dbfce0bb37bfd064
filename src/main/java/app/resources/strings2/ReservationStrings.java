package app.resources.strings2;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that ReservationDetailsContent show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class ReservationStrings {
    public static final Lazy<Object> multipleMastersLabel = LazyKt.lazy(() -> holder(new app.resources3.StringResources(2).invoke()));

    public static final Lazy<Object> singleMasterLabel = LazyKt.lazy(() -> holder(new StringResourceProvider(17).invoke()));

    private ReservationStrings() {
    }

    public static ThemeResource getNumberedMaster() {
        return theme("numbered_master");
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
