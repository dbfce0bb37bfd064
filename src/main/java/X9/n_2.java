package X9;

import java.util.List;

/**
 * The app's date helpers: a is the time zone the app reads dates in (the device's own, kotlinx-datetime's
 * TimeZone.currentSystemDefault()); f writes a date and time as "day month year", the month taken from the
 * given list of month names (January first).
 */
public final class n_2 {
    public static final n9.F_2 a = n9.E_2.a();

    private n_2() {
    }

    public static String f(n9.B_2 dateTime, List monthNames) {
        java.time.LocalDateTime value = dateTime.a;
        return value.getDayOfMonth() + " " + monthNames.get(value.getMonthValue() - 1) + " " + value.getYear();
    }
}
