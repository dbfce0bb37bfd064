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
    public static final Lazy<Object> multipleMastersLabel = LazyKt.lazy(() -> holder("multiple_masters_label"));

    public static final Lazy<Object> singleMasterLabel = LazyKt.lazy(() -> holder("single_master_label"));

    private ReservationStrings() {
    }

    public static ThemeResource getNumberedMaster() {
        return theme("numbered_master");
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
