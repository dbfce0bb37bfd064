package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that ChatComposables, ReceiptComposable, ReservationSuccessScreenKt, SectionHeaderItem show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class StringKeys {
    /** The reservation success screen's message once the survey is answered: the reserve table's entry thank_you_for_the_answer. */
    public static final Lazy<Object> snackbarMessage = LazyKt.lazy(() -> new app.resources.strings2.ReserveStringSource(20).invoke());

    /** The reservation success screen's survey title: the reserve table's entry how_did_you_find_this_firm. */
    public static final Lazy<Object> optionsTitle = LazyKt.lazy(() -> new app.resources.strings2.StringResourceProvider(13).invoke());

    public static final Lazy<Object> noServicesTitle = LazyKt.lazy(() -> holder("no_services_title"));

    public static final Lazy<Object> noServicesMessage = LazyKt.lazy(() -> holder("no_services_message"));

    private StringKeys() {
    }

    public static ThemeResource firstLabel() {
        return theme("today");
    }

    public static ThemeResource secondLabel() {
        return theme("tomorrow");
    }

    public static ThemeResource countLabel() {
        return theme("count_label");
    }

    public static ThemeResource getLabel() {
        return theme("label");
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
