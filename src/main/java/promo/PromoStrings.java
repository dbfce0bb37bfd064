package promo;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The string resources that FirmPageContent show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class PromoStrings {
    /** A visit's full payment by card (its last digits follow): the reserve table's entry paid_by. */
    public static final Lazy<Object> cashbackLabel = LazyKt.lazy(() -> new app.resources.strings2.StringResourceProvider(29).invoke());

    private PromoStrings() {
    }
}
