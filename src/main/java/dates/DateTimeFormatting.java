package dates;

import app.ads.DateFormatter;

import n9.D_2;
import n9.F_2;

/**
 * The app's date and time formatting under the name the filters screen reads it by: the same helpers as
 * DateFormatter (capitalize and the others are inherited), with the time zone as format and the clock time
 * of a time of day as formatTime.
 */
public abstract class DateTimeFormatting extends DateFormatter {
    /** The app's time zone (DateFormatter.INSTANCE). */
    public static final F_2 format = DateFormatter.INSTANCE;

    /** The time of day as clock text (DateFormatter.formatClockTime). */
    public static final String formatTime(D_2 timeOfDay) {
        return DateFormatter.formatClockTime(timeOfDay);
    }
}
