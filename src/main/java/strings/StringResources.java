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

    /** The loyalty filter's certificate row: the loyalty table's entry certificate. */
    public static final Lazy<Object> categories = LazyKt.lazy(() -> loyalty.resources.Resources2.loyaltyEntry5.getValue());

    public static final Lazy<Object> defaultMasterTitle = LazyKt.lazy(() -> theme("any_master"));

    /** The loyalty filter's subscription row: the loyalty table's entry subscription. */
    public static final Lazy<Object> services = LazyKt.lazy(() -> loyalty.resources.Resources2.loyaltyEntry21.getValue());

    public static final Lazy<Object> titleResource = LazyKt.lazy(() -> theme("leave_feedback"));

    /** The loyalty filter's bonus card row: the loyalty table's entry bonus_card. */
    public static final Lazy<Object> totalVisits = LazyKt.lazy(() -> loyalty.resources.Resources2.loyaltyEntry25.getValue());

    private StringResources() {
    }

    /** The loyalty filter's gift card row: the loyalty table's entry gift_card. */
    public static ThemeResource firms() {
        return (ThemeResource) loyalty.resources.Resources2.tableEntry28.getValue();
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
