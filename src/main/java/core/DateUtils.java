package core;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

/**
 * Date helpers of the notifications list's date headers: the time zone "today" is taken in (the
 * device's zone), whether a day is today there, and the day-and-month label of any other day with
 * the cased month names.
 */
public final class DateUtils {
    public static final n9.F_2 timeZone = new n9.F_2(ZoneId.systemDefault());

    private DateUtils() {
    }

    /** Whether the day is today in timeZone. */
    public static boolean isToday(n9.x_2 date) {
        return date.a.equals(LocalDate.now(timeZone.a));
    }

    /** "15 December"-style label: the day of month and its cased month name, capitalized. */
    public static String formatDate(n9.x_2 date, List casedMonths) {
        LocalDate day = date.a;
        String month = (String) casedMonths.get(day.getMonthValue() - 1);
        if (!month.isEmpty()) {
            month = month.substring(0, 1).toUpperCase() + month.substring(1);
        }
        return day.getDayOfMonth() + " " + month;
    }
}
