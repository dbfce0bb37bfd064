package reservations;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that ButtonLambda show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class ReservationStrings {
    public static final Lazy<Object> reservationLabel = LazyKt.lazy(() -> theme("reservation_label"));

    public static final Lazy<Object> defaultReservationLabel = LazyKt.lazy(() -> theme("default_reservation_label"));

    private ReservationStrings() {
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
